/*
 * Builds the start screen in code: a scrolling board with one numbered token per distinct game
 * found in the questions file, plus the character image on top. Each token's click opens the
 * activity registered for that game's type, passing the game number. On every resume, the highest
 * passed game saved by JuegoActivity decides which token the character sits on.
 */
package com.calviVo.trivial.quiz.soyElN1enOrtografia.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.base.juegocuentos.activity.ProcesarDatosBDInterface;
import com.base.juegocuentos.persistence.PreguntaJuego;
import com.base.juegocuentos.util.ParametrosApp;
import com.base.juegocuentos.util.ParametrosMapa;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos.JuegoActivity;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.util.UtilClassActivity;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.util.UtilParametrosApp;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.util.UtilParametrosMapa;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.util.UtilParametrosPersonajes;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.util.UtilProcesarDatosBD;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * La pantalla de inicio: una ficha por juego y el personaje sobre el siguiente juego a jugar.
 */
public class MapaActivity extends Activity {

    private final ParametrosApp app = UtilParametrosApp.getMiInstancia();
    private final List<TextView> fichas = new ArrayList<>();
    private ImageView personaje;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(app.getNombreApp());
        ParametrosMapa mapa = UtilParametrosMapa.getMiInstancia();

        // One entry per game number, kept in order of first appearance, with the type taken from
        // that game's first line. Later lines with another type are ignored.
        Map<Integer, Integer> tipos = new LinkedHashMap<>();
        for (PreguntaJuego pregunta : PreguntaJuego.leerPreguntas(this)) {
            tipos.putIfAbsent(pregunta.getJuego(), pregunta.getTipo());
        }
        ProcesarDatosBDInterface procesarDatosBD = new UtilProcesarDatosBD(this);
        procesarDatosBD.obtenerDatos();
        procesarDatosBD.procesarDatos();

        FrameLayout tablero = new FrameLayout(this);
        // Integer division: for example, a 300-wide board with 150-wide tokens gives 2 per row.
        int fichasPorFila = mapa.getAnchuraMapa() / mapa.getAnchoFicha();
        for (Map.Entry<Integer, Integer> juego : tipos.entrySet()) {
            FrameLayout.LayoutParams sitio = new FrameLayout.LayoutParams(mapa.getAnchoFicha(), mapa.getAltoFicha());
            // fichas.size() is this token's index because the token is added only afterwards. With
            // 2 per row, index 3 lands at left 150, one row down.
            sitio.leftMargin = fichas.size() % fichasPorFila * mapa.getAnchoFicha();
            sitio.topMargin = fichas.size() / fichasPorFila * mapa.getAltoFicha();
            TextView ficha = new TextView(this);
            ficha.setText(String.valueOf(juego.getKey()));
            ficha.setTextSize(mapa.getTamanoLetrasFichaMapa());
            ficha.setGravity(Gravity.CENTER);
            ficha.setBackgroundColor(0xFFFFE0B2);
            // The lambda captures this entry. UtilClassActivity maps the game type to the activity
            // class, and the extra carries the game number.
            ficha.setOnClickListener(v -> startActivity(new Intent(this,
                    UtilClassActivity.getClassActivity().get(juego.getValue()))
                    .putExtra(JuegoActivity.JUEGO, juego.getKey())));
            tablero.addView(ficha, sitio);
            fichas.add(ficha);
        }
        personaje = new ImageView(this);
        personaje.setImageResource(UtilParametrosPersonajes.getMiInstancia().get(0).getIdImagenPersonajeParado01());
        // Added after the tokens, so it is drawn above them.
        tablero.addView(personaje);

        tablero.setMinimumHeight(mapa.getAlturaMapa());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(tablero, new FrameLayout.LayoutParams(mapa.getAnchuraMapa(), mapa.getAlturaMapa()));
        setContentView(scroll);
    }

    /**
     * El personaje se pone en la ficha del juego siguiente al mas alto aprobado, o en la ultima.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Defaults to 0 when nothing is saved, which places the character on the first token.
        int superado = getSharedPreferences(app.getSiglasAPPPro(), MODE_PRIVATE).getInt(JuegoActivity.JUEGO_SUPERADO, 0);
        // Picks a token by index, not by number, so saved game 1 selects the second token. The
        // clamp maps anything past the end to the last token; for example, 7 with 7 tokens gives
        // index 6. It needs at least one game.
        TextView ficha = fichas.get(Math.min(superado, fichas.size() - 1));
        // Copies the token's margins into a new params object rather than sharing the token's one.
        personaje.setLayoutParams(new FrameLayout.LayoutParams((FrameLayout.LayoutParams) ficha.getLayoutParams()));
    }
}
