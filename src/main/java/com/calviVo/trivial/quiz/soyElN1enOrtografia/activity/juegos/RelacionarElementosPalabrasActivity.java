package com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos;

import com.base.juegocuentos.persistence.PreguntaJuego;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Relacionar cada elemento con su palabra: las opciones son las palabras de todos los elementos
 * del juego, ordenadas para que el sitio no delate la respuesta.
 */
public class RelacionarElementosPalabrasActivity extends JuegoActivity {

    @Override
    protected List<String> opciones(PreguntaJuego pregunta) {
        List<String> palabras = new ArrayList<>();
        for (PreguntaJuego elemento : preguntas) {
            palabras.add(elemento.getRespuesta());
        }
        Collections.sort(palabras);
        return palabras;
    }
}
