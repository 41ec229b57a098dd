/*
 * Holds app-wide settings as a plain mutable bean. Every field keeps the Java default (null, 0 or
 * false) until its setter runs. UtilParametrosApp.getMiInstancia hands the instance to
 * MapaActivity and JuegoActivity, which read the name, the preferences file name and the pass
 * threshold from it. Several values have setters only, so nothing in this class reads them back.
 */
package com.base.juegocuentos.util;

/**
 * Configuracion general de la app (ver UtilParametrosApp).
 */
public class ParametrosApp {

    /**
     * MapaActivity uses this as the activity title; MapaActivityTest expects it to read "El gran
     * juego de Ortografia".
     */
    private String nombreApp;
    /**
     * Names the SharedPreferences file. JuegoActivity writes JUEGO_SUPERADO there and MapaActivity
     * reads it back, so both sides must see the same value or the map never shows progress.
     */
    private String siglasAPPPro;
    private int versionBD;
    private int playStoreSubido;
    private int tipoAplicacion;
    private String propertyIdAnalytic;
    private int numeroDePantallasHastaMostrarPublicidad;
    private int numeroDeFichasDesbloqueadasAlLimpiarMapa;
    private boolean tienenLosJuegosTextos;
    private boolean vibrarFichasMapa;
    private int tipoCargaDePreguntas;
    private int numeroPreguntasSimularExamen;
    /**
     * Whole-number pass mark that JuegoActivity compares with aciertos*100/preguntas.size() using
     * integer division. For example, 3 correct out of 7 gives 300/7 = 42, which passes only when
     * this is 42 or lower, and 7 of 10 gives exactly 70.
     */
    private int tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
    private boolean mostrarPantallaConfiguracion;
    private boolean cargarPubliInterAlfinal;
    private String applicationCode;
    private int orientacionImagenRespectoAlaPregunta;
    private boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
    private boolean verConfiguracionIdiomas;

    public String getNombreApp() {
        return nombreApp;
    }

    public void setNombreApp(String nombreApp) {
        this.nombreApp = nombreApp;
    }

    public String getSiglasAPPPro() {
        return siglasAPPPro;
    }

    public void setSiglasAPPPro(String siglasAPPPro) {
        this.siglasAPPPro = siglasAPPPro;
    }

    public void setVersionBD(int versionBD) {
        this.versionBD = versionBD;
    }

    public void setPlayStoreSubido(int playStoreSubido) {
        this.playStoreSubido = playStoreSubido;
    }

    public void setTipoAplicacion(int tipoAplicacion) {
        this.tipoAplicacion = tipoAplicacion;
    }

    public void setPropertyIdAnalytic(String propertyIdAnalytic) {
        this.propertyIdAnalytic = propertyIdAnalytic;
    }

    public void setNumeroDePantallasHastaMostrarPublicidad(int numeroDePantallasHastaMostrarPublicidad) {
        this.numeroDePantallasHastaMostrarPublicidad = numeroDePantallasHastaMostrarPublicidad;
    }

    public void setNumeroDeFichasDesbloqueadasAlLimpiarMapa(int numeroDeFichasDesbloqueadasAlLimpiarMapa) {
        this.numeroDeFichasDesbloqueadasAlLimpiarMapa = numeroDeFichasDesbloqueadasAlLimpiarMapa;
    }

    public void setTienenLosJuegosTextos(boolean tienenLosJuegosTextos) {
        this.tienenLosJuegosTextos = tienenLosJuegosTextos;
    }

    public void setVibrarFichasMapa(boolean vibrarFichasMapa) {
        this.vibrarFichasMapa = vibrarFichasMapa;
    }

    public void setTipoCargaDePreguntas(int tipoCargaDePreguntas) {
        this.tipoCargaDePreguntas = tipoCargaDePreguntas;
    }

    public void setNumeroPreguntasSimularExamen(int numeroPreguntasSimularExamen) {
        this.numeroPreguntasSimularExamen = numeroPreguntasSimularExamen;
    }

    public int getTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto() {
        return tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
    }

    public void setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(int tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto) {
        this.tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto = tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
    }

    public void setMostrarPantallaConfiguracion(boolean mostrarPantallaConfiguracion) {
        this.mostrarPantallaConfiguracion = mostrarPantallaConfiguracion;
    }

    public void setCargarPubliInterAlfinal(boolean cargarPubliInterAlfinal) {
        this.cargarPubliInterAlfinal = cargarPubliInterAlfinal;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setOrientacionImagenRespectoAlaPregunta(int orientacionImagenRespectoAlaPregunta) {
        this.orientacionImagenRespectoAlaPregunta = orientacionImagenRespectoAlaPregunta;
    }

    public void setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar) {
        this.verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar = verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
    }

    public void setVerConfiguracionIdiomas(boolean verConfiguracionIdiomas) {
        this.verConfiguracionIdiomas = verConfiguracionIdiomas;
    }
}
