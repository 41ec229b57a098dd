package com.calviVo.trivial.quiz.soyElN1enOrtografia.util;

import com.base.juegocuentos.util.ParametrosMapa;

public class UtilParametrosMapa {

    /**
     * La configuración que se define como por defecto
     */
    public static ParametrosMapa getMiInstancia(){
        // A new ParametrosMapa on each call. Height 4600 is about 7.7 times the width of 600. If
        // both use one unit, 12 fichas 50 wide fit across the map.
        ParametrosMapa mapa = new ParametrosMapa();

        /**Anchura que tendra el mapa**/
        mapa.setAnchuraMapa(600);

        /**Altura que tendra el mapa**/
        mapa.setAlturaMapa(4600);

        mapa.setPublicarBotonLimpiarFichasALaIzquierda(false);

        /**Relacion entre los personajes y las fichas**/
        mapa.setRelacionPersonajesFichas(0);

        /**
         * Anchura de las fichas
         */
        mapa.setAnchoFicha(50);
        /**
         * Altura de las fichas
         */
        mapa.setAltoFicha(50);

        /**Tamaño de las letras que apareceran en la ficha del mapa**/
        mapa.setTamanoLetrasFichaMapa(27);

        return mapa;
    }
}
