package com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos;

import com.base.juegocuentos.persistence.PreguntaJuego;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Organizar cada palabra en su grupo: las opciones son los grupos (las respuestas distintas) del juego.
 */
public class OrganizarPorGruposActivity extends JuegoActivity {

    @Override
    protected List<String> opciones(PreguntaJuego pregunta) {
        Set<String> grupos = new LinkedHashSet<>();
        for (PreguntaJuego palabra : preguntas) {
            grupos.add(palabra.getRespuesta());
        }
        return new ArrayList<>(grupos);
    }
}
