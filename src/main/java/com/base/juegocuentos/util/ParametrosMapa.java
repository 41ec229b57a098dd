/*
 * Holds the map geometry and token styling that MapaActivity reads to lay out one token per game
 * on a scrolling board. The values come through setters, so they stay zero until something fills
 * them.
 */
package com.base.juegocuentos.util;

/**
 * Como se dibuja el mapa de fichas (ver UtilParametrosMapa).
 */
public class ParametrosMapa {

    /**
     * Board width. MapaActivity divides it by anchoFicha to get the tokens per row.
     */
    private int anchuraMapa;
    private int alturaMapa;
    private boolean publicarBotonLimpiarFichasALaIzquierda;
    private int relacionPersonajesFichas;
    /**
     * Divisor for the row count and step for each column. It must be nonzero and no wider than
     * anchuraMapa, or the row count is 0 and the modulo in MapaActivity throws.
     */
    private int anchoFicha;
    private int altoFicha;
    /**
     * Passed to TextView.setTextSize, which reads it as scaled sp units.
     */
    private int tamanoLetrasFichaMapa;

    public int getAnchuraMapa() {
        return anchuraMapa;
    }

    public void setAnchuraMapa(int anchuraMapa) {
        this.anchuraMapa = anchuraMapa;
    }

    public int getAlturaMapa() {
        return alturaMapa;
    }

    public void setAlturaMapa(int alturaMapa) {
        this.alturaMapa = alturaMapa;
    }

    public void setPublicarBotonLimpiarFichasALaIzquierda(boolean publicarBotonLimpiarFichasALaIzquierda) {
        this.publicarBotonLimpiarFichasALaIzquierda = publicarBotonLimpiarFichasALaIzquierda;
    }

    public void setRelacionPersonajesFichas(int relacionPersonajesFichas) {
        this.relacionPersonajesFichas = relacionPersonajesFichas;
    }

    public int getAnchoFicha() {
        return anchoFicha;
    }

    public void setAnchoFicha(int anchoFicha) {
        this.anchoFicha = anchoFicha;
    }

    public int getAltoFicha() {
        return altoFicha;
    }

    public void setAltoFicha(int altoFicha) {
        this.altoFicha = altoFicha;
    }

    public int getTamanoLetrasFichaMapa() {
        return tamanoLetrasFichaMapa;
    }

    public void setTamanoLetrasFichaMapa(int tamanoLetrasFichaMapa) {
        this.tamanoLetrasFichaMapa = tamanoLetrasFichaMapa;
    }
}
