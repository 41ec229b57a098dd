package com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos;

import android.widget.Button;

import com.base.juegocuentos.persistence.PreguntaJuego;
import com.base.testeducaaprende.recursosgraficosletras.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Completar la letra que falta (el _ de la palabra) con fichas de letras: la respuesta y las
 * incorrectas, siempre en el mismo orden para que el sitio no delate la respuesta.
 */
public class RellenarPalabraActivity extends JuegoActivity {

    @Override
    protected List<String> opciones(PreguntaJuego pregunta) {
        List<String> letras = new ArrayList<>(pregunta.getOtras());
        letras.add(pregunta.getRespuesta());
        Collections.sort(letras);
        return letras;
    }

    @Override
    protected void mostrarOpcion(Button boton, String letra) {
        boton.setBackgroundResource(idFicha("letra_" + letra));
        boton.setText(letra.replace('_', ' '));
    }

    @Override
    protected void marcarOpcion(Button boton, String letra, boolean acierto) {
        boton.setBackgroundResource(idFicha("letra_" + letra + (acierto ? "_verde" : "_rojo")));
    }

    /** El id de la ficha, leido por su nombre de recursosgraficosletras.R. */
    private static int idFicha(String nombre) {
        try {
            return R.drawable.class.getField(nombre).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(nombre, e);
        }
    }
}
