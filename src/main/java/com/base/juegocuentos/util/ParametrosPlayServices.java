/*
 * Holds the Play Games settings JuegoActivity uses when a game ends: the leaderboard id, points
 * per answer, a bonus for completing a game that grows with the game number, and an achievement id
 * per game plus one for the final game. The achievement map starts empty and fills through
 * addLogro.
 */
package com.base.juegocuentos.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Tabla de clasificacion, puntos y logros de Play Games (ver UtilParametrosPlayServices).
 */
public class ParametrosPlayServices {

    private String leaderboard;
    /**
     * Added to the score on each correct answer.
     */
    private int puntosPorAcertar;
    /**
     * Added as is on each wrong answer, so a negative value subtracts points.
     */
    private int puntosPorFallar;
    private int puntosPorCompletarJuego;
    /**
     * Growth factor for the completion bonus, raised to (game - 1). For example, a bonus of 100
     * with factor 1.5 gives 100 for game 1 and 100 × 2.25 = 225 for game 3, rounded to an int.
     */
    private float progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego;
    private int relacionLogroConTabla;
    /**
     * Keyed by game number. A game with no entry makes getLogro return null, and adding the same
     * game twice replaces the earlier id.
     */
    private final Map<Integer, String> logros = new HashMap<>();
    /**
     * JuegoActivity unlocks this when the passed game has the last game number read from the file.
     */
    private String logroJuegoCompletado;

    public String getLeaderboard() {
        return leaderboard;
    }

    public void setLeaderboard(String leaderboard) {
        this.leaderboard = leaderboard;
    }

    public int getPuntosPorAcertar() {
        return puntosPorAcertar;
    }

    public void setPuntosPorAcertar(int puntosPorAcertar) {
        this.puntosPorAcertar = puntosPorAcertar;
    }

    public int getPuntosPorFallar() {
        return puntosPorFallar;
    }

    public void setPuntosPorFallar(int puntosPorFallar) {
        this.puntosPorFallar = puntosPorFallar;
    }

    public int getPuntosPorCompletarJuego() {
        return puntosPorCompletarJuego;
    }

    public void setPuntosPorCompletarJuego(int puntosPorCompletarJuego) {
        this.puntosPorCompletarJuego = puntosPorCompletarJuego;
    }

    public float getProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego() {
        return progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego;
    }

    public void setProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego(float progresion) {
        this.progresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego = progresion;
    }

    public void setRelacionLogroConTabla(int relacionLogroConTabla) {
        this.relacionLogroConTabla = relacionLogroConTabla;
    }

    public String getLogro(int juego) {
        return logros.get(juego);
    }

    public void addLogro(int juego, String idLogro) {
        logros.put(juego, idLogro);
    }

    public String getLogroJuegoCompletado() {
        return logroJuegoCompletado;
    }

    public void addLogroJuegoCompletado(String idLogro) {
        this.logroJuegoCompletado = idLogro;
    }
}
