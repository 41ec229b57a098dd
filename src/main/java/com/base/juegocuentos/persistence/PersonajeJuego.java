/*
 * Holds the drawable resource ids for one game character in several poses, plus an orientation
 * value, all filled in through setters. The map and the game screens read the standing, happy and
 * sad images from it to show the character's reaction.
 */
package com.base.juegocuentos.persistence;

/**
 * El personaje del juego y sus imagenes (ver UtilParametrosPersonajes).
 */
public class PersonajeJuego {

    private int orientacion;
    /**
     * Standing pose: MapaActivity draws it over the current token, and JuegoActivity shows it
     * before the first answer.
     */
    private int idImagenPersonajeParado01;
    private int idImagenPersonajeParado02;
    /**
     * JuegoActivity swaps to this image after a correct answer.
     */
    private int idImagenPersonajeFeliz01;
    private int idImagenPersonajeFeliz02;
    /**
     * Shown instead of the happy image after a wrong answer.
     */
    private int idImagenPersonajeTriste;

    public void setOrientacion(int orientacion) {
        this.orientacion = orientacion;
    }

    public int getIdImagenPersonajeParado01() {
        return idImagenPersonajeParado01;
    }

    public void setIdImagenPersonajeParado01(int idImagenPersonajeParado01) {
        this.idImagenPersonajeParado01 = idImagenPersonajeParado01;
    }

    public void setIdImagenPersonajeParado02(int idImagenPersonajeParado02) {
        this.idImagenPersonajeParado02 = idImagenPersonajeParado02;
    }

    public int getIdImagenPersonajeFeliz01() {
        return idImagenPersonajeFeliz01;
    }

    public void setIdImagenPersonajeFeliz01(int idImagenPersonajeFeliz01) {
        this.idImagenPersonajeFeliz01 = idImagenPersonajeFeliz01;
    }

    public void setIdImagenPersonajeFeliz02(int idImagenPersonajeFeliz02) {
        this.idImagenPersonajeFeliz02 = idImagenPersonajeFeliz02;
    }

    public int getIdImagenPersonajeTriste() {
        return idImagenPersonajeTriste;
    }

    public void setIdImagenPersonajeTriste(int idImagenPersonajeTriste) {
        this.idImagenPersonajeTriste = idImagenPersonajeTriste;
    }
}
