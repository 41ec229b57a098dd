/*
 * Supplies the default character list: one PersonajeJuego with orientation 1 and drawable ids for
 * two idle frames, two happy frames and one sad image.
 */
package com.calviVo.trivial.quiz.soyElN1enOrtografia.util;

import com.base.juegocuentos.persistence.PersonajeJuego;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.R;

import java.util.ArrayList;
import java.util.List;

public class UtilParametrosPersonajes {

    /**
     * ayudara a obtener los valores que se usaran por defecto
     */
    public static List<PersonajeJuego> getMiInstancia(){
        // Created fresh on each call and holding exactly one entry, so index 0 is the only valid
        // position.
        List<PersonajeJuego> list= new ArrayList<>();

        PersonajeJuego personaje1=new PersonajeJuego();
        personaje1.setOrientacion(1);
        personaje1.setIdImagenPersonajeParado01(R.drawable.personaje_mono_parado01);
        personaje1.setIdImagenPersonajeParado02(R.drawable.personaje_mono_parado02);

        personaje1.setIdImagenPersonajeFeliz01(R.drawable.personaje_mono_feliz01);
        personaje1.setIdImagenPersonajeFeliz02(R.drawable.personaje_mono_feliz02);

        personaje1.setIdImagenPersonajeTriste(R.drawable.personaje_mono_triste);

        list.add(personaje1);

        return list;
    }
}
