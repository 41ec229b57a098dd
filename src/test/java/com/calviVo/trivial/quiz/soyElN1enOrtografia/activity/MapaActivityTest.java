/*
 * Starts MapaActivity under Robolectric against the real assets and resources. The tests check the
 * title, the tokens and the character's position, then that a token click opens the right game and
 * that the manifest's icon and label come from the given R classes. The progress cases write the
 * passed game straight into SharedPreferences, then pause and resume the same activity so onResume
 * moves the character.
 */
package com.calviVo.trivial.quiz.soyElN1enOrtografia.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calviVo.trivial.quiz.soyElN1enOrtografia.R;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.Vistas;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos.JuegoActivity;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos.RellenarPalabraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapaActivityTest {

    @Test
    public void elMapaMuestraElNombreUnaFichaPorJuegoYElPersonajeEnElSiguienteJuego() {
        // setup() runs create, start and resume, so the character is already placed.
        ActivityController<MapaActivity> controlador = Robolectric.buildActivity(MapaActivity.class).setup();
        MapaActivity mapa = controlador.get();
        assertEquals("El gran juego de Ortografia", mapa.getActionBar().getTitle());
        List<TextView> fichas = Vistas.de(mapa, TextView.class, null);
        // One token per distinct game number in preguntas.txt.
        assertEquals(7, fichas.size());
        assertEquals("4", fichas.get(3).getText().toString());
        assertEquals(150, fichas.get(3).getLeft());
        assertEquals(27f, fichas.get(3).getTextSize(), 0f);
        ImageView personaje = Vistas.de(mapa, ImageView.class, null).get(0);
        assertEquals(R.drawable.personaje_mono_parado01, shadowOf(personaje.getDrawable()).getCreatedFromResId());
        assertSobre(fichas.get(0), personaje);

        // Passing game 1 should move the character to the second token.
        aprobado(1);
        controlador.pause().resume();
        assertSobre(fichas.get(1), personaje);

        // 7 is past the last index, so onResume clamps it to the last token.
        aprobado(7);
        controlador.pause().resume();
        assertSobre(fichas.get(6), personaje);
    }

    @Test
    public void pulsarLaFichaDeUnJuegoDeTipo12AbreRellenarPalabraConSuNumero() {
        MapaActivity mapa = Robolectric.buildActivity(MapaActivity.class).setup().get();
        // In the file, game 4 must have type 12 for this to reach RellenarPalabraActivity.
        Vistas.de(mapa, TextView.class, "4").get(0).performClick();
        Intent abierta = shadowOf(mapa).getNextStartedActivity();
        assertEquals(RellenarPalabraActivity.class.getName(), abierta.getComponent().getClassName());
        assertEquals(4, abierta.getIntExtra("juego", 0));
    }

    @Test
    public void elIconoYElNombreDeLaAppSonLosDeLosRDados() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(com.base.testeducaaprende.recursosgraficosiconosapp.R.drawable.icono_app_el_gran_juego_de_la_ortografia, info.icon);
        assertEquals(com.base.testeducaaprende.recursosgraficosletras.R.string.app_name, info.labelRes);
    }

    private static void aprobado(int juego) {
        // The file name must equal siglasAPPPro. commit() writes synchronously, so the value is
        // there before resume reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("SN1ort", Context.MODE_PRIVATE)
                .edit().putInt(JuegoActivity.JUEGO_SUPERADO, juego).commit();
    }

    private static void assertSobre(View ficha, View personaje) {
        // Running pending main-thread work lets the new layout params take effect before the
        // positions are compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ficha.getLeft(), personaje.getLeft());
        assertEquals(ficha.getTop(), personaje.getTop());
    }
}
