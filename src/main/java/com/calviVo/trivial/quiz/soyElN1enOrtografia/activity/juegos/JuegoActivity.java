package com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.juegocuentos.persistence.PersonajeJuego;
import com.base.juegocuentos.persistence.PreguntaJuego;
import com.base.juegocuentos.util.ParametrosApp;
import com.base.juegocuentos.util.ParametrosPlayServices;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.R;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.util.UtilParametrosApp;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.util.UtilParametrosPersonajes;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.util.UtilParametrosPlayServices;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.PlayGames;

import java.util.ArrayList;
import java.util.List;

/**
 * Juega las preguntas del juego que llega en el extra "juego", una a una y en el orden del fichero.
 * Cada pantalla solo dice que opciones ofrece y, si quiere, como se ven.
 */
public abstract class JuegoActivity extends Activity {

    public static final String JUEGO = "juego";
    /** En las SharedPreferences de siglasAPPPro: el juego aprobado mas alto. */
    public static final String JUEGO_SUPERADO = "juegoSuperado";

    private final ParametrosApp app = UtilParametrosApp.getMiInstancia();
    private final ParametrosPlayServices playServices = UtilParametrosPlayServices.getMiInstancia();
    private final PersonajeJuego personaje = UtilParametrosPersonajes.getMiInstancia().get(0);
    /** Las preguntas de este juego. */
    protected final List<PreguntaJuego> preguntas = new ArrayList<>();
    private int juego;
    private int ultimoJuego;
    private int actual;
    private int aciertos;
    private int puntos;
    private TextView texto;
    private ImageView imagenPersonaje;
    private TextView marcador;
    private LinearLayout panelOpciones;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juego = getIntent().getIntExtra(JUEGO, 1);
        for (PreguntaJuego pregunta : PreguntaJuego.leerPreguntas(this)) {
            if (pregunta.getJuego() == juego) {
                preguntas.add(pregunta);
            }
            ultimoJuego = pregunta.getJuego();
        }
        texto = new TextView(this);
        imagenPersonaje = new ImageView(this);
        imagenPersonaje.setImageResource(personaje.getIdImagenPersonajeParado01());
        marcador = new TextView(this);
        panelOpciones = new LinearLayout(this);
        panelOpciones.setOrientation(LinearLayout.VERTICAL);
        LinearLayout pantalla = new LinearLayout(this);
        pantalla.setOrientation(LinearLayout.VERTICAL);
        pantalla.addView(texto);
        pantalla.addView(imagenPersonaje);
        pantalla.addView(marcador);
        pantalla.addView(panelOpciones);
        setContentView(pantalla);
        marcador.setText(getString(R.string.puntos, puntos));
        mostrarPregunta();
    }

    /** Las opciones que se ofrecen para la pregunta. */
    protected abstract List<String> opciones(PreguntaJuego pregunta);

    /** Como se ve una opcion: por defecto, su texto. */
    protected void mostrarOpcion(Button boton, String opcion) {
        boton.setText(opcion);
    }

    /** Como queda la opcion pulsada: por defecto, igual que estaba. */
    protected void marcarOpcion(Button boton, String opcion, boolean acierto) {
    }

    private void mostrarPregunta() {
        panelOpciones.removeAllViews();
        if (actual == preguntas.size()) {
            terminar();
            return;
        }
        PreguntaJuego pregunta = preguntas.get(actual);
        texto.setText(pregunta.getTexto());
        for (String opcion : opciones(pregunta)) {
            Button boton = new Button(this);
            mostrarOpcion(boton, opcion);
            boton.setOnClickListener(v -> responder(boton, opcion));
            panelOpciones.addView(boton);
        }
    }

    /** Puntua la opcion pulsada y, tras un segundo para verlo, pasa a la pregunta siguiente. */
    private void responder(Button boton, String opcion) {
        boolean acierto = opcion.equals(preguntas.get(actual).getRespuesta());
        if (acierto) {
            aciertos++;
        }
        puntos += acierto ? playServices.getPuntosPorAcertar() : playServices.getPuntosPorFallar();
        marcador.setText(getString(R.string.puntos, puntos));
        imagenPersonaje.setImageResource(acierto
                ? personaje.getIdImagenPersonajeFeliz01() : personaje.getIdImagenPersonajeTriste());
        marcarOpcion(boton, opcion, acierto);
        for (int i = 0; i < panelOpciones.getChildCount(); i++) {
            panelOpciones.getChildAt(i).setEnabled(false);
        }
        actual++;
        panelOpciones.postDelayed(this::mostrarPregunta, 1000);
    }

    /**
     * Aprobado: suma los puntos del juego completado, desbloquea sus logros y lo guarda para el
     * mapa. Aprobado o no, envia los puntos a la tabla.
     */
    private void terminar() {
        if (aciertos * 100 / preguntas.size() >= app.getTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto()) {
            puntos += Math.round(playServices.getPuntosPorCompletarJuego() * Math.pow(
                    playServices.getProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego(), juego - 1));
            AchievementsClient logros = PlayGames.getAchievementsClient(this);
            logros.unlock(playServices.getLogro(juego));
            if (juego == ultimoJuego) {
                logros.unlock(playServices.getLogroJuegoCompletado());
            }
            SharedPreferences preferencias = getSharedPreferences(app.getSiglasAPPPro(), MODE_PRIVATE);
            preferencias.edit().putInt(JUEGO_SUPERADO, Math.max(juego, preferencias.getInt(JUEGO_SUPERADO, 0))).apply();
        }
        PlayGames.getLeaderboardsClient(this).submitScore(playServices.getLeaderboard(), puntos);
        texto.setText(getString(R.string.resultado, aciertos, preguntas.size()));
        marcador.setText(getString(R.string.puntos, puntos));
    }
}
