/*
 * Provides a ProcesarDatosBDInterface whose two methods do nothing, so calling procesarDatos or
 * obtenerDatos has no effect; the Context constructor ignores its argument.
 */
package com.calviVo.trivial.quiz.soyElN1enOrtografia.util;

import android.content.Context;

import com.base.juegocuentos.activity.ProcesarDatosBDInterface;

public class UtilProcesarDatosBD implements ProcesarDatosBDInterface {

    public UtilProcesarDatosBD(){
        System.out.println("Error");
    }

    public UtilProcesarDatosBD(Context context) {
    }

    @Override
    public void procesarDatos() {

    }

    @Override
    public void obtenerDatos() {

    }
}
