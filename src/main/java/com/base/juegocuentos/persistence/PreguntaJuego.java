/*
 * Loads the questions from the preguntas.txt asset, one object per data line. leerPreguntas reads
 * the file as UTF-8, skips blank lines and lines starting with #, and splits each remaining line
 * into five fields for the private constructor. The activities then filter or group the returned
 * list by game number.
 */
package com.base.juegocuentos.persistence;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Una linea de assets/preguntas.txt: juego;tipo;texto;respuesta;otras (otras separadas por comas).
 */
public class PreguntaJuego {

    private final int juego;
    private final int tipo;
    private final String texto;
    private final String respuesta;
    private final List<String> otras;

    /**
     * Requires at least five fields: with fewer, campos[4] throws. A non-numeric game or type
     * throws NumberFormatException.
     */
    private PreguntaJuego(String[] campos) {
        juego = Integer.parseInt(campos[0]);
        tipo = Integer.parseInt(campos[1]);
        texto = campos[2];
        respuesta = campos[3];
        // An empty fifth field gives an empty list, not [""]. The Arrays.asList result has a fixed
        // size, so callers copy it before adding to it.
        otras = campos[4].isEmpty() ? Collections.<String>emptyList() : Arrays.asList(campos[4].split(","));
    }

    /**
     * Todas las preguntas del fichero, en su orden; las lineas que empiezan por # se saltan.
     */
    public static List<PreguntaJuego> leerPreguntas(Context context) {
        List<PreguntaJuego> preguntas = new ArrayList<>();
        try (BufferedReader lector = new BufferedReader(new InputStreamReader(
                context.getAssets().open("preguntas.txt"), StandardCharsets.UTF_8))) {
            for (String linea = lector.readLine(); linea != null; linea = lector.readLine()) {
                if (!linea.isEmpty() && !linea.startsWith("#")) {
                    // Limit 5 keeps trailing empty fields, so "1;2;t;r;" still yields five fields.
                    // It also leaves any further ';' inside the last field.
                    preguntas.add(new PreguntaJuego(linea.split(";", 5)));
                }
            }
        } catch (IOException e) {
            // A missing or unreadable asset surfaces as an unchecked exception, so callers don't
            // need a throws clause.
            throw new UncheckedIOException(e);
        }
        return preguntas;
    }

    public int getJuego() {
        return juego;
    }

    public int getTipo() {
        return tipo;
    }

    public String getTexto() {
        return texto;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public List<String> getOtras() {
        return otras;
    }
}
