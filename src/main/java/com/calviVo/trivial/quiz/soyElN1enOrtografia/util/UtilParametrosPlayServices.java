/*
 * Assembles the Play Games settings that the shared library's ParametrosPlayServices type carries:
 * one leaderboard id, points for a correct answer, a wrong answer and a finished game, a
 * progression factor, a value linking achievements to the leaderboard, 169 achievements keyed 1 to
 * 169, and one extra achievement for finishing the whole game. Everything is built inside one
 * static method with no fields or shared state, so each call yields an independent object.
 */
package com.calviVo.trivial.quiz.soyElN1enOrtografia.util;

import com.base.juegocuentos.util.ParametrosPlayServices;

public class UtilParametrosPlayServices {

    /**
     * Every call constructs and fills a new object; changing one returned instance does not alter
     * what a later call returns.
     */
    public static ParametrosPlayServices getMiInstancia(){
        ParametrosPlayServices ppss= new ParametrosPlayServices();

        // Only one leaderboard id is set; the string is passed through unchanged and this method
        // does no check on it, so a typo shows up only where the library uses it.
        ppss.setLeaderboard("CgkIgKGurvUUEAIQrQE");


        // Score values are plain int literals: 5 for a hit, 2 for a miss and 50 for completing a
        // game, so one completed game is worth as much as ten correct answers.
        ppss.setPuntosPorAcertar(5);

        // How this value of 2 is applied to the score is decided by the code that reads
        // ParametrosPlayServices, not here.
        ppss.setPuntosPorFallar(2);

        // At 50, this equals ten correct answers at 5 points each.
        ppss.setPuntosPorCompletarJuego(50);

        // The F suffix makes the literal a float to match the setter; 1.0F is the multiplicative
        // identity, so any product with it leaves the other operand unchanged, for example 50
        // stays 50.
        ppss.setProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego(1.0F);

        // Set before any achievement is added, so whatever the library does with this value is
        // already in place when the entries below are registered.
        ppss.setRelacionLogroConTabla(1);

        //Se configuran los logros
        ppss.addLogro(1, "CgkIgKGurvUUEAIQAQ");
        // Keys run 1, 2, 3 and on up to 169 with no gaps or repeats, and each key has its own
        // distinct id string; adding an achievement means appending key 170 with its id after the
        // last call.
        ppss.addLogro(2, "CgkIgKGurvUUEAIQAg");
        ppss.addLogro(3, "CgkIgKGurvUUEAIQAw");
        ppss.addLogro(4, "CgkIgKGurvUUEAIQBA");
        ppss.addLogro(5, "CgkIgKGurvUUEAIQBQ");
        ppss.addLogro(6, "CgkIgKGurvUUEAIQCA");
        ppss.addLogro(7, "CgkIgKGurvUUEAIQCQ");
        ppss.addLogro(8, "CgkIgKGurvUUEAIQCg");
        ppss.addLogro(9, "CgkIgKGurvUUEAIQCw");
        ppss.addLogro(10, "CgkIgKGurvUUEAIQDA");
        ppss.addLogro(11, "CgkIgKGurvUUEAIQDQ");
        ppss.addLogro(12, "CgkIgKGurvUUEAIQDg");
        ppss.addLogro(13, "CgkIgKGurvUUEAIQDw");
        ppss.addLogro(14, "CgkIgKGurvUUEAIQEA");
        ppss.addLogro(15, "CgkIgKGurvUUEAIQEQ");
        ppss.addLogro(16, "CgkIgKGurvUUEAIQEg");
        ppss.addLogro(17, "CgkIgKGurvUUEAIQEw");
        ppss.addLogro(18, "CgkIgKGurvUUEAIQFA");
        ppss.addLogro(19, "CgkIgKGurvUUEAIQFQ");
        ppss.addLogro(20, "CgkIgKGurvUUEAIQFg");
        ppss.addLogro(21, "CgkIgKGurvUUEAIQFw");
        ppss.addLogro(22, "CgkIgKGurvUUEAIQGA");
        ppss.addLogro(23, "CgkIgKGurvUUEAIQGQ");
        ppss.addLogro(24, "CgkIgKGurvUUEAIQGg");
        ppss.addLogro(25, "CgkIgKGurvUUEAIQGw");
        ppss.addLogro(26, "CgkIgKGurvUUEAIQHA");
        ppss.addLogro(27, "CgkIgKGurvUUEAIQHQ");
        ppss.addLogro(28, "CgkIgKGurvUUEAIQHg");
        ppss.addLogro(29, "CgkIgKGurvUUEAIQHw");
        ppss.addLogro(30, "CgkIgKGurvUUEAIQIA");
        ppss.addLogro(31, "CgkIgKGurvUUEAIQIQ");
        ppss.addLogro(32, "CgkIgKGurvUUEAIQIg");
        ppss.addLogro(33, "CgkIgKGurvUUEAIQIw");
        ppss.addLogro(34, "CgkIgKGurvUUEAIQJA");
        ppss.addLogro(35, "CgkIgKGurvUUEAIQJQ");
        ppss.addLogro(36, "CgkIgKGurvUUEAIQJg");
        ppss.addLogro(37, "CgkIgKGurvUUEAIQJw");
        // Key n is always on the nth addLogro call, so the key also gives an entry's position in
        // this sequence, here the 38th.
        ppss.addLogro(38, "CgkIgKGurvUUEAIQKA");
        ppss.addLogro(39, "CgkIgKGurvUUEAIQKQ");
        ppss.addLogro(40, "CgkIgKGurvUUEAIQKg");
        ppss.addLogro(41, "CgkIgKGurvUUEAIQKw");
        ppss.addLogro(42, "CgkIgKGurvUUEAIQLA");
        ppss.addLogro(43, "CgkIgKGurvUUEAIQLQ");
        ppss.addLogro(44, "CgkIgKGurvUUEAIQLg");
        ppss.addLogro(45, "CgkIgKGurvUUEAIQLw");
        ppss.addLogro(46, "CgkIgKGurvUUEAIQMA");
        ppss.addLogro(47, "CgkIgKGurvUUEAIQMQ");
        ppss.addLogro(48, "CgkIgKGurvUUEAIQMg");
        ppss.addLogro(49, "CgkIgKGurvUUEAIQMw");
        ppss.addLogro(50, "CgkIgKGurvUUEAIQNA");
        ppss.addLogro(51, "CgkIgKGurvUUEAIQNQ");
        ppss.addLogro(52, "CgkIgKGurvUUEAIQNg");
        ppss.addLogro(53, "CgkIgKGurvUUEAIQNw");
        ppss.addLogro(54, "CgkIgKGurvUUEAIQOA");
        ppss.addLogro(55, "CgkIgKGurvUUEAIQOQ");
        ppss.addLogro(56, "CgkIgKGurvUUEAIQOg");
        ppss.addLogro(57, "CgkIgKGurvUUEAIQOw");
        ppss.addLogro(58, "CgkIgKGurvUUEAIQPA");
        ppss.addLogro(59, "CgkIgKGurvUUEAIQPQ");
        ppss.addLogro(60, "CgkIgKGurvUUEAIQPg");
        ppss.addLogro(61, "CgkIgKGurvUUEAIQPw");
        ppss.addLogro(62, "CgkIgKGurvUUEAIQQA");
        ppss.addLogro(63, "CgkIgKGurvUUEAIQQQ");
        ppss.addLogro(64, "CgkIgKGurvUUEAIQQg");
        ppss.addLogro(65, "CgkIgKGurvUUEAIQQw");
        ppss.addLogro(66, "CgkIgKGurvUUEAIQRA");
        ppss.addLogro(67, "CgkIgKGurvUUEAIQRQ");
        ppss.addLogro(68, "CgkIgKGurvUUEAIQRg");
        ppss.addLogro(69, "CgkIgKGurvUUEAIQRw");
        ppss.addLogro(70, "CgkIgKGurvUUEAIQSA");
        ppss.addLogro(71, "CgkIgKGurvUUEAIQSQ");
        ppss.addLogro(72, "CgkIgKGurvUUEAIQSg");
        ppss.addLogro(73, "CgkIgKGurvUUEAIQSw");
        ppss.addLogro(74, "CgkIgKGurvUUEAIQTA");
        ppss.addLogro(75, "CgkIgKGurvUUEAIQTQ");
        ppss.addLogro(76, "CgkIgKGurvUUEAIQTg");
        ppss.addLogro(77, "CgkIgKGurvUUEAIQTw");
        // The pattern is unchanged through the whole block: one call per key, one id per call, no
        // key used twice.
        ppss.addLogro(78, "CgkIgKGurvUUEAIQUA");
        ppss.addLogro(79, "CgkIgKGurvUUEAIQUQ");
        ppss.addLogro(80, "CgkIgKGurvUUEAIQUg");
        ppss.addLogro(81, "CgkIgKGurvUUEAIQUw");
        ppss.addLogro(82, "CgkIgKGurvUUEAIQVA");
        ppss.addLogro(83, "CgkIgKGurvUUEAIQVQ");
        ppss.addLogro(84, "CgkIgKGurvUUEAIQVg");
        ppss.addLogro(85, "CgkIgKGurvUUEAIQVw");
        ppss.addLogro(86, "CgkIgKGurvUUEAIQWA");
        ppss.addLogro(87, "CgkIgKGurvUUEAIQWQ");
        ppss.addLogro(88, "CgkIgKGurvUUEAIQWg");
        ppss.addLogro(89, "CgkIgKGurvUUEAIQWw");
        ppss.addLogro(90, "CgkIgKGurvUUEAIQXA");
        ppss.addLogro(91, "CgkIgKGurvUUEAIQXQ");
        ppss.addLogro(92, "CgkIgKGurvUUEAIQXg");
        ppss.addLogro(93, "CgkIgKGurvUUEAIQXw");
        ppss.addLogro(94, "CgkIgKGurvUUEAIQYA");
        ppss.addLogro(95, "CgkIgKGurvUUEAIQYQ");
        ppss.addLogro(96, "CgkIgKGurvUUEAIQYg");
        ppss.addLogro(97, "CgkIgKGurvUUEAIQYw");
        ppss.addLogro(98, "CgkIgKGurvUUEAIQZA");
        ppss.addLogro(99, "CgkIgKGurvUUEAIQZQ");
        ppss.addLogro(100, "CgkIgKGurvUUEAIQZg");
        ppss.addLogro(101, "CgkIgKGurvUUEAIQZw");
        ppss.addLogro(102, "CgkIgKGurvUUEAIQaA");
        ppss.addLogro(103, "CgkIgKGurvUUEAIQaQ");
        ppss.addLogro(104, "CgkIgKGurvUUEAIQag");
        ppss.addLogro(105, "CgkIgKGurvUUEAIQaw");
        ppss.addLogro(106, "CgkIgKGurvUUEAIQbA");
        ppss.addLogro(107, "CgkIgKGurvUUEAIQbQ");
        ppss.addLogro(108, "CgkIgKGurvUUEAIQbg");
        ppss.addLogro(109, "CgkIgKGurvUUEAIQbw");
        ppss.addLogro(110, "CgkIgKGurvUUEAIQcA");
        ppss.addLogro(111, "CgkIgKGurvUUEAIQcQ");
        ppss.addLogro(112, "CgkIgKGurvUUEAIQcg");
        ppss.addLogro(113, "CgkIgKGurvUUEAIQcw");
        ppss.addLogro(114, "CgkIgKGurvUUEAIQdA");
        ppss.addLogro(115, "CgkIgKGurvUUEAIQdQ");
        ppss.addLogro(116, "CgkIgKGurvUUEAIQdg");
        ppss.addLogro(117, "CgkIgKGurvUUEAIQdw");
        ppss.addLogro(118, "CgkIgKGurvUUEAIQeA");
        ppss.addLogro(119, "CgkIgKGurvUUEAIQeQ");
        ppss.addLogro(120, "CgkIgKGurvUUEAIQeg");
        ppss.addLogro(121, "CgkIgKGurvUUEAIQew");
        ppss.addLogro(122, "CgkIgKGurvUUEAIQfA");
        ppss.addLogro(123, "CgkIgKGurvUUEAIQfQ");
        ppss.addLogro(124, "CgkIgKGurvUUEAIQfg");
        ppss.addLogro(125, "CgkIgKGurvUUEAIQfw");
        // Entries past 125 are added exactly like the earlier ones; the method treats every key
        // the same.
        ppss.addLogro(126, "CgkIgKGurvUUEAIQgAE");
        ppss.addLogro(127, "CgkIgKGurvUUEAIQgQE");
        ppss.addLogro(128, "CgkIgKGurvUUEAIQggE");
        ppss.addLogro(129, "CgkIgKGurvUUEAIQgwE");
        ppss.addLogro(130, "CgkIgKGurvUUEAIQhAE");
        ppss.addLogro(131, "CgkIgKGurvUUEAIQhQE");
        ppss.addLogro(132, "CgkIgKGurvUUEAIQhgE");
        ppss.addLogro(133, "CgkIgKGurvUUEAIQhwE");
        ppss.addLogro(134, "CgkIgKGurvUUEAIQiAE");
        ppss.addLogro(135, "CgkIgKGurvUUEAIQiQE");
        ppss.addLogro(136, "CgkIgKGurvUUEAIQigE");
        ppss.addLogro(137, "CgkIgKGurvUUEAIQiwE");
        ppss.addLogro(138, "CgkIgKGurvUUEAIQjAE");
        ppss.addLogro(139, "CgkIgKGurvUUEAIQjQE");
        ppss.addLogro(140, "CgkIgKGurvUUEAIQjgE");
        ppss.addLogro(141, "CgkIgKGurvUUEAIQjwE");
        ppss.addLogro(142, "CgkIgKGurvUUEAIQkAE");
        ppss.addLogro(143, "CgkIgKGurvUUEAIQkQE");
        ppss.addLogro(144, "CgkIgKGurvUUEAIQkgE");
        ppss.addLogro(145, "CgkIgKGurvUUEAIQkwE");
        ppss.addLogro(146, "CgkIgKGurvUUEAIQlAE");
        ppss.addLogro(147, "CgkIgKGurvUUEAIQlQE");
        ppss.addLogro(148, "CgkIgKGurvUUEAIQlgE");
        ppss.addLogro(149, "CgkIgKGurvUUEAIQlwE");
        ppss.addLogro(150, "CgkIgKGurvUUEAIQmAE");
        ppss.addLogro(151, "CgkIgKGurvUUEAIQmQE");
        ppss.addLogro(152, "CgkIgKGurvUUEAIQmgE");
        ppss.addLogro(153, "CgkIgKGurvUUEAIQmwE");
        ppss.addLogro(154, "CgkIgKGurvUUEAIQnAE");
        ppss.addLogro(155, "CgkIgKGurvUUEAIQnQE");
        ppss.addLogro(156, "CgkIgKGurvUUEAIQngE");
        ppss.addLogro(157, "CgkIgKGurvUUEAIQnwE");
        ppss.addLogro(158, "CgkIgKGurvUUEAIQoAE");
        ppss.addLogro(159, "CgkIgKGurvUUEAIQoQE");
        ppss.addLogro(160, "CgkIgKGurvUUEAIQogE");
        ppss.addLogro(161, "CgkIgKGurvUUEAIQowE");
        ppss.addLogro(162, "CgkIgKGurvUUEAIQpAE");
        ppss.addLogro(163, "CgkIgKGurvUUEAIQpQE");
        ppss.addLogro(164, "CgkIgKGurvUUEAIQpgE");
        ppss.addLogro(165, "CgkIgKGurvUUEAIQpwE");
        ppss.addLogro(166, "CgkIgKGurvUUEAIQqAE");
        ppss.addLogro(167, "CgkIgKGurvUUEAIQqQE");
        ppss.addLogro(168, "CgkIgKGurvUUEAIQqgE");
        // Last numbered achievement; there are 169 calls in total, so the highest key equals the
        // number of entries.
        ppss.addLogro(169, "CgkIgKGurvUUEAIQqwE");


        // Registered through its own method without a key, so it stays apart from the numbered
        // achievements and does not shift the 1 to 169 numbering.
        ppss.addLogroJuegoCompletado("CgkIgKGurvUUEAIQrAE");

        // Hands back the filled object; nothing is cached, so each caller owns its copy.
        return ppss;
    }
}
