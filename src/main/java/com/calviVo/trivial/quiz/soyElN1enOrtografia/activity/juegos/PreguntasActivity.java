/*
 * Offers the right answer mixed in with the wrong ones, in a new random order each time a question
 * is shown.
 */
package com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos;

import com.base.juegocuentos.persistence.PreguntaJuego;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Preguntas de respuesta unica: la respuesta y las incorrectas, barajadas.
 */
public class PreguntasActivity extends JuegoActivity {

    @Override
    protected List<String> opciones(PreguntaJuego pregunta) {
        // Copies the list because getOtras may be a fixed-size list that can't be added to.
        List<String> opciones = new ArrayList<>(pregunta.getOtras());
        opciones.add(pregunta.getRespuesta());
        Collections.shuffle(opciones);
        return opciones;
    }
}
