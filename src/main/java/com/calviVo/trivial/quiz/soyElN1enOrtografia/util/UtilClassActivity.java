/*
 * Builds a lookup from integer keys to the activity class that runs each kind of game; several
 * keys share one class, so 9, 10 and 11 all open PreguntasActivity.
 */
package com.calviVo.trivial.quiz.soyElN1enOrtografia.util;

import com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos.OrganizarPorGruposActivity;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos.PreguntasActivity;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos.RelacionarElementosPalabrasActivity;
import com.calviVo.trivial.quiz.soyElN1enOrtografia.activity.juegos.RellenarPalabraActivity;

import java.util.HashMap;
import java.util.Map;

public class UtilClassActivity {

    public static Map<Integer, Class> getClassActivity() {
        // A new HashMap on every call, so callers may change it without affecting later calls; a
        // key not listed, such as 13, makes get return null.
        Map<Integer, Class> mapClases = new HashMap<Integer, Class>();
        mapClases.put(9, PreguntasActivity.class);
        mapClases.put(10, PreguntasActivity.class);
        mapClases.put(11, PreguntasActivity.class);
        mapClases.put(12, RellenarPalabraActivity.class);
        mapClases.put(14, RellenarPalabraActivity.class);
        mapClases.put(16, RelacionarElementosPalabrasActivity.class);
        mapClases.put(20, OrganizarPorGruposActivity.class);
        return mapClases;
    }

}
