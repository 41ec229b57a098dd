/*
 * Drives whole games through Robolectric, opening each one from its tile on the map screen and
 * reading what the screen shows after each button press. abrir replays the Intent the map
 * launches, pulsar presses one option and checks the character image and points text, and terminar
 * answers every question of a game. The tests then check the final screen, the saved preference,
 * and the PlayGames log entries that the achievements and leaderboards clients write for each
 * unlock and score.
 */
package com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.juegocuentos.persistence.PreguntaJuego;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.R;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.Vistas;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.MapaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class JuegoActivityTest {

    @Test
    public void preguntasOfreceLaRespuestaYLasIncorrectas() {
        // The option list covers only the first question; after the wrong press the next question
        // shows new buttons, which is why the correct label need not be in that list.
        fallarYAcertar(1, "bombero,bonbero,vombero", "vombero", "invierno");
    }

    @Test
    public void rellenarPalabraOfreceFichasDeLetrasQueSeVuelvenRojaYVerde() {
        // The same letter tile is pressed twice, once on each question, so the drawables tell the
        // wrong press (red) from the right one (green).
        Button[] pulsadas = fallarYAcertar(4, "b,v", "v", "v");
        assertEquals(com.base.testeducaaprende.recursosgraficosletras.R.drawable.letra_v_rojo, fondo(pulsadas[0]));
        assertEquals(com.base.testeducaaprende.recursosgraficosletras.R.drawable.letra_v_verde, fondo(pulsadas[1]));
        JuegoActivity pantalla = abrir(5);
        assertEquals(R.drawable.letra_sin_h, fondo(Vistas.de(pantalla, Button.class, "sin h").get(0)));
    }

    @Test
    public void relacionarOfreceLasPalabrasDeTodosLosElementos() {
        fallarYAcertar(6, "ay,hay,haya,valla,vaya", "vaya", "vaya");
    }

    @Test
    public void organizarOfreceLosGruposDelJuego() {
        fallarYAcertar(7, "aguda,esdrújula,llana", "llana", "llana");
    }

    @Test
    public void acertarJustoElMinimoApruebaDesbloqueaElLogroYEnviaLosPuntos() {
        JuegoActivity pantalla = terminar(1, 4);
        assertEquals(1, Vistas.de(pantalla, TextView.class, "Has acertado 4 de 5").size());
        assertEquals(1, Vistas.de(pantalla, TextView.class, "Puntos: 72").size());
        // Once the last question is answered, no option buttons are left on screen.
        assertEquals(0, Vistas.de(pantalla, Button.class, null).size());
        assertEquals(Arrays.asList("unlock CgkIgKGurvUUEAIQAQ", "submitScore CgkIgKGurvUUEAIQrQE 72"), playGames());
        // The preference is read with a default of 0, so 1 proves the pass was stored, while 0 in
        // the next test covers both a stored 0 and no write.
        assertEquals(1, pantalla.getSharedPreferences("SN1ort", Context.MODE_PRIVATE).getInt(JuegoActivity.JUEGO_SUPERADO, 0));
    }

    @Test
    public void unAciertoMenosNoApruebaPeroEnviaLosPuntos() {
        JuegoActivity pantalla = terminar(1, 3);
        assertEquals(Collections.singletonList("submitScore CgkIgKGurvUUEAIQrQE 19"), playGames());
        assertEquals(0, pantalla.getSharedPreferences("SN1ort", Context.MODE_PRIVATE).getInt(JuegoActivity.JUEGO_SUPERADO, 0));
    }

    @Test
    public void aprobarElUltimoJuegoDesbloqueaTambienElDeJuegoCompletado() {
        terminar(7, 5);
        assertEquals(Arrays.asList("unlock CgkIgKGurvUUEAIQCQ", "unlock CgkIgKGurvUUEAIQrAE",
                "submitScore CgkIgKGurvUUEAIQrQE 75"), playGames());
    }

    /** Abre el juego desde su ficha del mapa, con el Intent que este lanza. */
    private static JuegoActivity abrir(int juego) {
        MapaActivity mapa = Robolectric.buildActivity(MapaActivity.class).setup().get();
        Vistas.de(mapa, TextView.class, String.valueOf(juego)).get(0).performClick();
        Intent intent = shadowOf(mapa).getNextStartedActivity();
        try {
            // asSubclass throws ClassCastException if the launched screen does not extend
            // JuegoActivity, which also fails the test.
            Class<? extends JuegoActivity> pantalla = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(JuegoActivity.class);
            return Robolectric.buildActivity(pantalla, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Wrapping makes a class name that does not resolve fail the test as an assertion
            // rather than as a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Falla la primera pregunta y acierta la segunda; devuelve los dos botones pulsados. */
    private static Button[] fallarYAcertar(int juego, String opciones, String mal, String bien) {
        JuegoActivity pantalla = abrir(juego);
        List<String> textos = new ArrayList<>();
        for (Button boton : Vistas.de(pantalla, Button.class, null)) {
            textos.add(boton.getText().toString());
        }
        // Sorting makes the comparison independent of the order the buttons are laid out in.
        Collections.sort(textos);
        assertEquals(opciones, String.join(",", textos));
        // Points are cumulative: 2 after the miss, then 7 after the hit.
        Button fallo = pulsar(pantalla, mal, R.drawable.personaje_mono_triste, "Puntos: 2");
        Button acierto = pulsar(pantalla, bien, R.drawable.personaje_mono_feliz01, "Puntos: 7");
        return new Button[] {fallo, acierto};
    }

    private static Button pulsar(JuegoActivity pantalla, String opcion, int personaje, String puntos) {
        Button boton = Vistas.de(pantalla, Button.class, opcion).get(0);
        boton.performClick();
        assertEquals(personaje, fondo(Vistas.de(pantalla, ImageView.class, null).get(0)));
        assertEquals(1, Vistas.de(pantalla, TextView.class, puntos).size());
        // Advances the main looper by one second, so work the activity posted with up to that
        // delay runs before the next lookup.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return boton;
    }

    /** Juega todo el juego acertando las primeras preguntas y fallando el resto. */
    private static JuegoActivity terminar(int juego, int aciertos) {
        JuegoActivity pantalla = abrir(juego);
        // Questions of other games are skipped, so the answer order follows the question file for
        // this game only.
        for (PreguntaJuego pregunta : PreguntaJuego.leerPreguntas(pantalla)) {
            if (pregunta.getJuego() == juego) {
                // Post-decrement counts the hits down: with aciertos 4 and five questions, the
                // first four get true and the fifth gets false.
                boolean acertar = aciertos-- > 0;
                for (Button boton : Vistas.de(pantalla, Button.class, null)) {
                    // With acertar true this picks the button whose text is the answer; with false
                    // it picks the first button whose text differs from it.
                    if (boton.getText().toString().equals(pregunta.getRespuesta()) == acertar) {
                        boton.performClick();
                        break;
                    }
                }
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
        }
        return pantalla;
    }

    /** La imagen de un ImageView, o el fondo de un boton, por su id de recurso. */
    private static int fondo(View vista) {
        // Buttons carry their image as a background, ImageViews as their drawable; the shadow
        // reports the resource id it was built from.
        return shadowOf(vista instanceof ImageView ? ((ImageView) vista).getDrawable() : vista.getBackground())
                .getCreatedFromResId();
    }

    private static List<String> playGames() {
        List<String> llamadas = new ArrayList<>();
        // Collects the messages in logging order, so tests can compare the exact sequence of
        // unlocks and score submissions.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PlayGames")) {
            llamadas.add(item.msg);
        }
        return llamadas;
    }
}
