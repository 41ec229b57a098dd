package com.base.juegocuentos.activity;

/**
 * Lo que cada app hace con sus datos una vez leidos (ver UtilProcesarDatosBD).
 */
public interface ProcesarDatosBDInterface {

    void procesarDatos();

    void obtenerDatos();
}
