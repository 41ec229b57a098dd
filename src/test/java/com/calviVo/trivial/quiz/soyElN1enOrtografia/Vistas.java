package com.calviVo.trivial.quiz.soyElN1enOrtografia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Recorre lo que muestra una pantalla, como lo veria quien la usa. */
public final class Vistas {

    private Vistas() {
    }

    /** Cada vista de la pantalla, en el orden en que se dibujan. */
    public static List<View> todas(Activity pantalla) {
        List<View> vistas = new ArrayList<>();
        anadir(pantalla.findViewById(android.R.id.content), vistas);
        return vistas;
    }

    /** Las vistas de una clase; con texto, solo las que lo muestran. */
    public static <T extends View> List<T> de(Activity pantalla, Class<T> clase, String texto) {
        List<T> vistas = new ArrayList<>();
        for (View vista : todas(pantalla)) {
            if (clase.isInstance(vista) && (texto == null || texto.contentEquals(((TextView) vista).getText()))) {
                vistas.add(clase.cast(vista));
            }
        }
        return vistas;
    }

    private static void anadir(View vista, List<View> vistas) {
        vistas.add(vista);
        if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                anadir(((ViewGroup) vista).getChildAt(i), vistas);
            }
        }
    }
}
