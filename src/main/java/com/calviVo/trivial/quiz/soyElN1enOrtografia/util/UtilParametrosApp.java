package com.calviVo.trivial.quiz.soyElN1enOrtografia.util;

import com.base.juegocuentos.util.ParametrosApp;

/**
 * Each call builds a new ParametrosApp, so a caller that changes the result does not affect
 * another caller's instance.
 */
public class UtilParametrosApp {
    /**
     * Para obtener la configuración Por defecto
     */
    public static ParametrosApp getMiInstancia(){
        ParametrosApp app = new ParametrosApp();
        /**Introducir el nombre de la APP**/
        app.setNombreApp(Constantes.nombreApp);
        /**Introducir las siglas por las que se podra identificar**/
        app.setSiglasAPPPro(Constantes.siglasAPPPro);
        /**La version BD **/
        app.setVersionBD(Constantes.versionBD);
        /**La version de la APP subida, o no, a la playStore**/
        app.setPlayStoreSubido(Constantes.playStore);
        /**Definimos el tipo de la APP **/
        app.setTipoAplicacion(Constantes.tipoAplicacion);

        /**El id para configurar Google Analytics**/
        app.setPropertyIdAnalytic(Constantes.propertyIdAnalytic);

        /** las veces de pantalla que el usuario debe ver para que se le coja una publicidad **/
        app.setNumeroDePantallasHastaMostrarPublicidad(Constantes.numeroDePantallasHastaMostrarPublicidad);

        app.setNumeroDeFichasDesbloqueadasAlLimpiarMapa(Constantes.numeroDeFichasDesbloqueadasAlLimpiarMapa);

        app.setTienenLosJuegosTextos(Constantes.tienenLosJuegosTextos);

        app.setVibrarFichasMapa(Constantes.vibrarFichasMapa);

        app.setTipoCargaDePreguntas(Constantes.tipoCargaDePreguntas);

        app.setNumeroPreguntasSimularExamen(Constantes.numeroPreguntasSimularExamen);

        app.setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(Constantes.tantoPorCientoDePreguntasAacertarParaAprobar);

        app.setMostrarPantallaConfiguracion(Constantes.mostrarPantallaConfiguracion);

        app.setCargarPubliInterAlfinal(Constantes.cargarPubliInterAlfinal);

        app.setApplicationCode(Constantes.applicationCode);

        // These three settings are fixed in this method and have no field in Constantes, so they
        // can only be changed here.
        app.setOrientacionImagenRespectoAlaPregunta(1);

        app.setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(true);

        app.setVerConfiguracionIdiomas(false);

        return app;
    }
}
