package app.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicAlphabetData;
import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.ArabicNumber;
import com.lannotia.game.data.ArabicNumbersData;
import com.lannotia.game.data.DailyDua;
import com.lannotia.game.data.DailyDuaData;
import com.lannotia.game.data.GoodWord;
import com.lannotia.game.data.GoodWordsData;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * The app's sound: one object, made by MainActivity.onCreate and handed to every screen.
 *
 * Three channels, each with the on/off switch and volume of one card in the settings dialog
 * (app/ui/cards/ModeCardContent: Background Nasheed, Voice & Letters, Sound Effects):
 * - music: the looping background nasheed of the current screen ({@link #musicPlayer},
 *   {@link #musicPath}, {@link #backgroundNasheedEnabled}, {@link #backgroundNasheedVolume});
 * - voice: letters, numbers, words, good words, duas and phrases, spoken by TextToSpeech in Arabic
 *   (or, when the device has no Arabic voice, in the chosen language); a dua is played from its
 *   recorded asset when the APK holds one ({@link #secondaryPlayer}, {@link #tts},
 *   {@link #letterVoiceEnabled}, {@link #letterVoiceVolume});
 * - effects: short sounds such as "barrel", "faith" or the success chime ({@link #effectPlayer},
 *   {@link #birthdayEnabled}, {@link #birthdayVolume}).
 * {@link #muted} (the header's mute button, GameScreensKt.toggleMute) silences all three.
 *
 * Sounds are assets: a bare name such as "nasheed_menu" is the file audio/nasheed_menu.wav; a
 * name with a '/' or an extension is taken as an asset path as it is ("audio/dua/dua_3.wav").
 * Players are opened and prepared on {@link #executor}; the fields that MainActivity and
 * toggleMute touch directly are swapped under the lock of this object.
 */
public final class SoundHelper implements TextToSpeech.OnInitListener {
    public static final int $stable = 8;
    private static final String TAG = "SoundHelper";
    /** Directory of the named sounds in the assets. */
    private static final String AUDIO_DIR = "audio/";
    /** Effect names played by {@link #playEffect(int)}: 0 the success chime, 1 the win fanfare. */
    private static final String[] EFFECTS = {"correct", "win"};
    /** A letter or word said within this time after a phrase waits for the phrase to end. */
    private static final long PHRASE_FOLLOW_UP_MS = 2500L;

    private final Context context;

    /** Loads and prepares players off the main thread. MainActivity.onDestroy shuts it down. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** Speech; null only if the engine could not be created. Shut down by MainActivity.onDestroy. */
    public TextToSpeech tts;
    private volatile boolean ttsReady;
    /** Arabic voice state: 0 not known yet, 1 available, -1 missing. */
    private volatile int arabicVoice;

    /** Global mute (header button). */
    public volatile boolean muted;
    /** Set by {@link #pause()} when it paused playing music or music was loading; onResume restarts it and clears it. */
    public volatile boolean resumePending;

    /** The background nasheed player, looping; null until a nasheed was loaded. */
    public MediaPlayer musicPlayer;
    /** The nasheed that is (or should be) playing, as passed to {@link #load(String)}. */
    public volatile String musicPath;
    public volatile boolean backgroundNasheedEnabled = true;
    public volatile float backgroundNasheedVolume = 0.4F;

    /** The player of the duas' recorded voice assets. */
    public MediaPlayer secondaryPlayer;
    public volatile boolean letterVoiceEnabled = true;
    public volatile float letterVoiceVolume = 1.0F;

    /** The player of the last sound effect. */
    public MediaPlayer effectPlayer;
    public volatile boolean birthdayEnabled = true;
    public volatile float birthdayVolume = 0.8F;

    /**
     * Counts the changes made through the settings dialog (app/ui/cards/PlayerSettingSetter). The
     * dialog's cards read the plain fields above, which Compose can't observe; they read this state
     * too, so a switch or slider change redraws them.
     */
    public final androidx.compose.runtime.MutableIntState settingsRevision = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    /** The language the app speaks in, taken from the last call that passed one. */
    public volatile AppLanguage language;

    /** Counts music loads, so a load that finishes after a newer one was asked for is dropped. */
    private int musicGeneration;
    private boolean loadingMusic;
    private long lastPhraseAt;
    private int utterance;

    public SoundHelper(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.language = Locale.getDefault().getLanguage().startsWith("ru") ? AppLanguage.RU : AppLanguage.EN;
        try {
            this.tts = new TextToSpeech(this.context, this);
        } catch (Exception e) {
            Log.w(TAG, "TextToSpeech unavailable", e);
        }
    }

    @Override
    public void onInit(int status) {
        ttsReady = status == TextToSpeech.SUCCESS;
    }

    // ---- music --------------------------------------------------------------------------------

    /**
     * Makes {@code name} the background nasheed: a track other than the current one is loaded on
     * the executor, looping, and started when music is on and not muted; the current track is
     * started again if it was paused.
     */
    public void load(String name) {
        if (name == null) {
            return;
        }
        final int generation;
        synchronized (this) {
            boolean same = name.equals(musicPath);
            musicPath = name;
            if (same && musicPlayer != null) {
                if (backgroundNasheedEnabled && !muted && !isPlaying(musicPlayer)) {
                    startQuietly(musicPlayer);
                }
                return;
            }
            if (same && loadingMusic) {
                return;
            }
            generation = ++musicGeneration;
            loadingMusic = true;
            MediaPlayer old = musicPlayer;
            musicPlayer = null;
            releaseQuietly(old);
        }
        final String path = assetPath(name);
        runInBackground(() -> {
            MediaPlayer player = open(path, true, backgroundNasheedVolume);
            synchronized (SoundHelper.this) {
                if (generation != musicGeneration || executor.isShutdown()) {
                    releaseQuietly(player);
                    return;
                }
                loadingMusic = false;
                musicPlayer = player;
                if (player != null && backgroundNasheedEnabled && !muted && !resumePending) {
                    startQuietly(player);
                }
            }
        });
    }

    /** Starts the music {@code name}; toggleMute calls it when unmuting finds no player. */
    public void playMusic(String name) {
        load(name);
    }

    /** The menu and tracing screens' nasheed. */
    public void playNasheed(String name) {
        load(name);
    }

    /** The numbers and dua screens' nasheed. */
    public void playTrack(String name) {
        load(name);
    }

    /** The profile, balloons and word builder screens' nasheed. */
    public void logEvent(String name) {
        load(name);
    }

    // ---- effects ------------------------------------------------------------------------------

    /** A nasheed ("nasheed_learning", ...) goes to the music, any other name is an effect. */
    public void play(String name) {
        play(name, null);
    }

    /**
     * Plays the sound {@code name}: a nasheed becomes the background music; any other name is an
     * effect, audio/NAME.wav. A language given becomes the one the app speaks in.
     */
    public void play(String name, AppLanguage language) {
        if (language != null) {
            this.language = language;
        }
        if (name.startsWith("nasheed")) {
            load(name);
            return;
        }
        playEffectAsset(assetPath(name));
    }

    /** The success chime (all items counted). */
    public void play() {
        playEffect(0);
    }

    /** Effect {@code index}: 0 the success chime, 1 the win fanfare (memory game solved). */
    public void playEffect(int index) {
        play(EFFECTS[Math.max(0, Math.min(EFFECTS.length - 1, index))]);
    }

    /** A found letter (balloons, find-the-letter). */
    public void playCorrect() {
        playEffect(0);
    }

    /** A matched pair (memory game). */
    public void playMatch() {
        playEffect(0);
    }

    /** "Ameen" said on a dua. */
    public void playFeedback() {
        playEffect(0);
    }

    private void playEffectAsset(final String path) {
        if (!birthdayEnabled || muted) {
            return;
        }
        runInBackground(() -> {
            MediaPlayer player = open(path, false, birthdayVolume);
            if (player == null) {
                return;
            }
            synchronized (SoundHelper.this) {
                if (executor.isShutdown()) {
                    player.release();
                    return;
                }
                MediaPlayer old = effectPlayer;
                effectPlayer = player;
                releaseQuietly(old);
                if (birthdayEnabled && !muted) {
                    startQuietly(player);
                }
            }
        });
    }

    // ---- voice --------------------------------------------------------------------------------

    /** Says a letter (id 1..28): its Arabic sound. */
    public void playLetter(int id) {
        ArabicLetter letter = letter(id);
        if (letter == null) {
            return;
        }
        AppLanguage lang = language;
        voice(null, letter.getChar(), letter.letterName(lang), lang);
    }

    /** The Alif-Baa cards' letter. */
    public void playLetterSound(int id) {
        playLetter(id);
    }

    /** Announces the next letter to find (balloons). */
    public void selectLetter(int id) {
        playLetter(id);
    }

    /** "Test Voice" in the settings: says the letter {@code index} (0 and unknown: the first). */
    public void setLabel(int index) {
        List<ArabicLetter> letters = ArabicAlphabetData.INSTANCE.getLetters();
        ArabicLetter letter = letter(index);
        playLetter(letter != null ? letter.getId() : letters.get(0).getId());
    }

    /**
     * Says the example word of the letter {@code letterId} (the words of the tracing and word
     * builder games carry the id of their letter): the Arabic word.
     */
    public void playWord(int letterId) {
        ArabicLetter letter = letter(letterId);
        if (letter == null) {
            return;
        }
        AppLanguage lang = language;
        voice(null, letter.getWordArabic(), letter.word(lang), lang);
    }

    /** The word builder's solved word (WordPuzzle.wordAudioId is its letter id). */
    public void playWordAudio(int letterId) {
        playWord(letterId);
    }

    /** Same as {@link #playWordAudio(int)}. */
    public void play(int letterId) {
        playWord(letterId);
    }

    /** Says a number 1..10: its Arabic name. */
    public void playNumber(int id) {
        for (ArabicNumber number : ArabicNumbersData.INSTANCE.getNumbers()) {
            if (number.getId() == id) {
                AppLanguage lang = language;
                voice(null, number.getNameArabic(), number.name(lang), lang);
                return;
            }
        }
    }

    /** Says a good word: its Arabic text. */
    public void playGoodWord(int id) {
        for (GoodWord word : GoodWordsData.INSTANCE.getWords()) {
            if (word.getId() == id) {
                AppLanguage lang = language;
                voice(null, word.getArabic(), word.transcription(lang), lang);
                return;
            }
        }
    }

    /** Says a dua: audio/dua/dua_ID.wav, else its Arabic text. */
    public void playDua(int id) {
        for (DailyDua dua : DailyDuaData.INSTANCE.getDuas()) {
            if (dua.getId() == id) {
                AppLanguage lang = language;
                voice("audio/dua/dua_" + id + ".wav", dua.getArabic(), dua.transcription(lang), lang);
                return;
            }
        }
    }

    /** Plays a recorded voice asset, e.g. "audio/dua/dua_4.wav". */
    public void playAsset(String path) {
        voice(path, null, null, language);
    }

    /** Says a phrase in {@code language} (Russian or English), cutting off what was being said. */
    public void speak(String text, AppLanguage language) {
        this.language = language;
        if (!letterVoiceEnabled || muted) {
            return;
        }
        synchronized (this) {
            lastPhraseAt = SystemClock.uptimeMillis();
        }
        say(text, locale(language), TextToSpeech.QUEUE_FLUSH);
    }

    /**
     * The voice channel: the recorded {@code asset} (null: none) when the APK has it, else
     * TextToSpeech says {@code arabic}, or {@code fallback} in {@code lang} when the device has no
     * Arabic voice.
     */
    private void voice(final String asset, final String arabic, final String fallback, final AppLanguage lang) {
        if (!letterVoiceEnabled || muted) {
            return;
        }
        runInBackground(() -> {
            MediaPlayer player = asset != null ? open(asset, false, letterVoiceVolume) : null;
            if (player != null) {
                synchronized (SoundHelper.this) {
                    if (executor.isShutdown()) {
                        player.release();
                        return;
                    }
                    MediaPlayer old = secondaryPlayer;
                    secondaryPlayer = player;
                    releaseQuietly(old);
                    stopSpeech();
                    if (letterVoiceEnabled && !muted) {
                        startQuietly(player);
                    }
                }
                return;
            }
            if (arabic == null) {
                return;
            }
            int mode;
            synchronized (SoundHelper.this) {
                // a letter right after "Find the letter ..." waits for the phrase
                mode = SystemClock.uptimeMillis() - lastPhraseAt < PHRASE_FOLLOW_UP_MS
                        ? TextToSpeech.QUEUE_ADD : TextToSpeech.QUEUE_FLUSH;
            }
            if (hasArabicVoice()) {
                say(arabic, new Locale("ar"), mode);
            } else if (fallback != null) {
                say(fallback, locale(lang), mode);
            }
        });
    }

    private boolean hasArabicVoice() {
        TextToSpeech engine = tts;
        if (engine == null || !ttsReady) {
            return false;
        }
        if (arabicVoice == 0) {
            try {
                arabicVoice = engine.isLanguageAvailable(new Locale("ar")) >= TextToSpeech.LANG_AVAILABLE ? 1 : -1;
            } catch (Exception e) {
                arabicVoice = -1;
            }
        }
        return arabicVoice > 0;
    }

    private void say(String text, Locale locale, int queueMode) {
        TextToSpeech engine = tts;
        if (engine == null || text == null || text.isEmpty()) {
            return;
        }
        try {
            engine.setLanguage(locale);
            Bundle params = new Bundle();
            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, letterVoiceVolume);
            String id;
            synchronized (this) {
                id = "sound-" + (++utterance);
            }
            engine.speak(text, queueMode, params, id);
        } catch (Exception e) {
            Log.w(TAG, "speak failed", e);
        }
    }

    // ---- stopping -----------------------------------------------------------------------------

    /** Stops speech, voice and effect; the background nasheed goes on. */
    public synchronized void stop() {
        stopSpeech();
        pauseQuietly(secondaryPlayer);
        pauseQuietly(effectPlayer);
    }

    /** Same as {@link #stop()}; the word builder passes the language it speaks in. */
    public void stop(AppLanguage language) {
        this.language = language;
        stop();
    }

    /**
     * The app goes to the background (onPause, onStop): everything is paused; {@link
     * #resumePending} remembers that the nasheed was playing, for onResume.
     */
    public synchronized void pause() {
        if (pauseQuietly(musicPlayer) || loadingMusic) {
            resumePending = true;
        }
        stop();
    }

    // ---- helpers ------------------------------------------------------------------------------

    private static String assetPath(String name) {
        return name.indexOf('/') >= 0 || name.indexOf('.') >= 0 ? name : AUDIO_DIR + name + ".wav";
    }

    private static ArabicLetter letter(int id) {
        for (ArabicLetter letter : ArabicAlphabetData.INSTANCE.getLetters()) {
            if (letter.getId() == id) {
                return letter;
            }
        }
        return null;
    }

    private static Locale locale(AppLanguage language) {
        return language == AppLanguage.RU ? new Locale("ru") : Locale.ENGLISH;
    }

    /** A prepared player of the asset {@code path}, or null when there is no such asset. */
    private MediaPlayer open(String path, boolean looping, float volume) {
        AssetFileDescriptor afd;
        try {
            afd = context.getAssets().openFd(path);
        } catch (IOException e) {
            return null;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            player.setLooping(looping);
            player.setVolume(volume, volume);
            player.prepare();
            return player;
        } catch (Exception e) {
            Log.w(TAG, "cannot play " + path, e);
            player.release();
            return null;
        } finally {
            try {
                afd.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void runInBackground(Runnable task) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            // the activity is gone (executor shut down in onDestroy)
        }
    }

    private static boolean isPlaying(MediaPlayer player) {
        try {
            return player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** Pauses a playing player; true if it was playing. */
    private static boolean pauseQuietly(MediaPlayer player) {
        if (player == null || !isPlaying(player)) {
            return false;
        }
        try {
            player.pause();
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    private void stopSpeech() {
        TextToSpeech engine = tts;
        if (engine == null) {
            return;
        }
        try {
            engine.stop();
        } catch (Exception ignored) {
            // the engine was shut down (MainActivity.onDestroy)
        }
    }

    private static void startQuietly(MediaPlayer player) {
        try {
            player.start();
        } catch (IllegalStateException e) {
            Log.w(TAG, "start failed", e);
        }
    }

    private static void releaseQuietly(MediaPlayer player) {
        if (player == null) {
            return;
        }
        try {
            player.stop();
        } catch (IllegalStateException ignored) {
        }
        player.release();
    }
}
