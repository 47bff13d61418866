/*
 * Robolectric tests that start MainActivity from the launcher intent and drive it through its
 * buttons: the welcome page, answering questions, the score kept in default shared preferences
 * under "pontos", the sound played per answer, and the hand-off to Resultado after question 30.
 * The setup method installs the media hooks before the activity is built so that every player it
 * creates is captured. The helpers answer, proxima, pontos and assertPlayedThenReleased are shared
 * by the tests, and each click is followed by idling the main looper so that posted work has run
 * before anything is asserted.
 */
package com.bravavia.simuladodetran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.RadioButton;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private MainActivity activity;

    @Before
    public void startFromLauncher() {
        // The host stands in for the phone's decoder: a sound is known by its offset in the APK.
        DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
        // Every sound reports a 300 ms duration and no preparation delay, which is why
        // assertPlayedThenReleased idles exactly 300 ms to reach completion.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Registered before the activity exists, so no player is missed, and the players list is
        // in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks that the launcher entry resolves to MainActivity before building it from that
        // intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void welcomePageShowsTheIntroLinesUnclickable() {
        RadioButton[] options = {activity.rbA, activity.rbB, activity.rbC, activity.rbD};
        String[] lines = {"Bem-Vindo ao SIMULADO DETRAN - PLACAS",
                "Identifique as placas e assinale a alternativa correta.",
                "Precisas acertar 21 de 30 questões para aprovação.",
                "Boa sorte!"};
        for (int i = 0; i < 4; i++) {
            assertEquals(lines[i], options[i].getText().toString());
            assertFalse(options[i].isClickable());
        }
    }

    @Test
    public void answersAreGradedScoredAndSounded() {
        // The first click only leaves the welcome page; no option has to be chosen.
        proxima();
        assertEquals("Questões 1", activity.tvTitle.getText().toString());
        assertTrue(activity.rbA.isClickable());
        // A value of -1 means the radio group has no checked button, so the choice is cleared for
        // each new question.
        assertEquals(-1, activity.rgOpcoes.getCheckedRadioButtonId());

        answer(true);
        assertEquals(1, pontos());
        assertPlayedThenReleased(R.raw.correto);
        assertEquals("Questões 2", activity.tvTitle.getText().toString());
        assertEquals(-1, activity.rgOpcoes.getCheckedRadioButtonId());

        answer(false);
        assertEquals(1, pontos());
        assertPlayedThenReleased(R.raw.incorreto);
        assertEquals("Questões 3", activity.tvTitle.getText().toString());
    }

    @Test
    public void proximaWithNoChoiceToastsAndStays() {
        proxima();
        // The second click comes with nothing checked on question 1.
        proxima();
        assertEquals("Escolha uma opção!", ShadowToast.getTextOfLatestToast());
        assertEquals("Questões 1", activity.tvTitle.getText().toString());
        assertEquals(0, pontos());
        // An empty list shows that no sound player was created.
        assertTrue(players.isEmpty());
    }

    @Test
    public void resultCountsTheRightAnswersAfterQuestion30() {
        proxima();
        for (int questao = 1; questao <= 30; questao++) {
            // Questions 3, 6, … 30 are answered wrongly, which is 10 of the 30, so 20 are expected
            // right.
            answer(questao % 3 != 0);
        }
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(Resultado.class.getName(), result.getComponent().getClassName());

        Resultado resultado = Robolectric.buildActivity(Resultado.class, result).setup().get();
        TextView tvResultado = resultado.findViewById(R.id.tvResultado);
        assertEquals("Você acertou 20 de 30 questões", tvResultado.getText().toString());
    }

    private void answer(boolean right) {
        int correta = activity.questoes[activity.atual].getAltCorreta();
        // Picks rbB when the correct answer is rbA and rbA otherwise, so the wrong choice never
        // equals the correct one.
        int errada = correta == R.id.rbA ? R.id.rbB : R.id.rbA;
        activity.<RadioButton>findViewById(right ? correta : errada).performClick();
        proxima();
    }

    private void proxima() {
        activity.bProxima.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int pontos() {
        // A default of -1 tells a missing key apart from a stored score of 0.
        return PreferenceManager.getDefaultSharedPreferences(activity).getInt("pontos", -1);
    }

    private void assertPlayedThenReleased(int sound) {
        // The most recently created player belongs to the latest answer.
        ShadowMediaPlayer player = players.get(players.size() - 1);
        AssetFileDescriptor afd = activity.getResources().openRawResourceFd(sound);
        // Both sides go through the same offset transform, so equality shows that the expected raw
        // resource was chosen.
        assertEquals(DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength()),
                player.getDataSource());
        assertTrue(player.isReallyPlaying());
        // After the 300 ms duration the player should have completed, and state END shows it was
        // released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
