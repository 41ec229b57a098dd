package com.calviVo.trivial.quiz.soyElN1enOrtografia.util;

/**
 * Compile-time constants. UtilParametrosApp.getMiInstancia copies each one into a new
 * ParametrosApp, so editing a value here changes that default.
 */
public class Constantes {

    public static final String applicationCode="ca-app-pub-0000000000000000~0000000000";
    public static final String nombreApp = "El gran juego de Ortografia";
    public static final String siglasAPPPro = "SN1ort";

    public static final int versionBD =  18;
    //La version que tiene subida el juego en play Store
    public static final int playStore = 15;

    /**
     * Tipo de la aplicación
     */
    public static final int tipoAplicacion = 12;

    //El id para configurar Google Analytics
    public static final String propertyIdAnalytic = "";
    //las veces de pantalla que el usuario debe ver para que se le coja una publicidad
    public static final int numeroDePantallasHastaMostrarPublicidad = 0;
    public static final int numeroDeFichasDesbloqueadasAlLimpiarMapa = 3;
    /**Si los juegos tienen textos o no**/
    public static final boolean tienenLosJuegosTextos = false;
    /**
     * Para indicar si las fichas del mapa vibran o no
     */
    public static final boolean vibrarFichasMapa = true;
    /**Como se van a cargar las preguntas**/
    public static final int tipoCargaDePreguntas = 7;

    public static final int numeroPreguntasSimularExamen = 20;

    /**
     * With the 20 simulated-exam questions above, 80 percent comes to 16 correct answers.
     */
    public static final int tantoPorCientoDePreguntasAacertarParaAprobar = 80;

    /**
     * Para que se muestre la pantalla de configuración
     */
    public static final boolean mostrarPantallaConfiguracion = true;

    /**
     * Si se carga la publicidad a pantalla completa al final
     */
    public static final boolean cargarPubliInterAlfinal = true;
}
