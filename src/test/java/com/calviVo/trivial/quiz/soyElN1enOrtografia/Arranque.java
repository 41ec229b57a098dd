package com.calviVo.trivial.quiz.soyElN1enOrtografia;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.MapaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * El arranque: abre MapaActivity como lo hace Android e imprime lo que muestra la pantalla.
 * Se lanza con mvn -q test -Dtest=Arranque (no acaba en Test, asi que mvn test no lo ejecuta).
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void arrancar() {
        MapaActivity mapa = Robolectric.buildActivity(MapaActivity.class).setup().get();
        System.out.println("Titulo: " + mapa.getActionBar().getTitle());
        for (View vista : Vistas.todas(mapa)) {
            String contenido = "";
            if (vista instanceof TextView) {
                contenido = " \"" + ((TextView) vista).getText() + "\"";
            } else if (vista instanceof ImageView) {
                int imagen = shadowOf(((ImageView) vista).getDrawable()).getCreatedFromResId();
                contenido = " " + mapa.getResources().getResourceEntryName(imagen);
            }
            System.out.println(vista.getClass().getSimpleName() + contenido + " en (" + vista.getLeft() + ", "
                    + vista.getTop() + ") " + vista.getWidth() + "x" + vista.getHeight());
        }
    }
}
