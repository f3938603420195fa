/*
 * Keeps the app's cards, categories, settings and undo history in observable holders and stores
 * them as JSON files in the app's files directory. The constructor gives every holder a default,
 * loads per-language string overrides from the i18n.json asset, then starts StoreInitializer on
 * its own scope. saveCards and saveAll serialise whatever cardsFlow and categoriesFlow hold at
 * that moment and write through writeAtomically; readListWithBackup is the matching reader that
 * can recover from the .bak copy. pushUndoSnapshot and readUndoStack share undo.json.
 * deleteOrphanFiles checks the live cards and those snapshots to decide which photo files written
 * by savePhoto are still needed.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// ═════════════════════  Card Store  ════════════════════

public final class CardStore {

    // ── Constants ─────────────────────────────────────────────────────────────────

    public static final ku1 sharedLock = new ku1((byte) 8);

    // ── Singleton + init ──────────────────────────────────────────────────────────

    public static volatile CardStore instance;

    // The app's one store, made on first use from the application context.
    public static CardStore getInstance(Context context) {
        CardStore store = instance;
        if (store == null) {
            synchronized (sharedLock) {
                store = instance;
                if (store == null) {
                    store = new CardStore(context.getApplicationContext());
                    instance = store;
                }
            }
        }
        return store;
    }


    /**
     * Current card list, starting as an empty list; saveCards, saveAll, buildExportJson, pushUndoSnapshot
     * and filterCards all serialise or filter whatever it holds when they run.
     */
    public final MutableStateFlow<List<CardDetails>> cardsFlow;

    public final CoroutineScope scope;

    public final Mutex mutex;

    public final MutableStateFlow undoFlow;

    public final MutableStateFlow busyFlow;

    public final MutableStateFlow languageFlow;

    /**
     * Holds the values that filterCards compares against a category's pin: a pinned category's
     * cards show only while its pin is in this collection.
     */
    public final MutableStateFlow unlockedPinsFlow;

    public final MutableStateFlow<List<CategoryItem>> categoriesFlow;

    


    public final Context context;

    /**
     * Set to true once StoreInitializer has loaded the saved state.
     */
    public final MutableStateFlow reloaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Set to true by loadSettings, and only when settings.json contains a "showCustomize" key.
     */
    public boolean settingsLoaded;

    // Replaces blank or repeated ids with fresh random ones; returns the input list when nothing changed.
    public static final <T> List<T> ensureUniqueIds(List<T> list, Function1<T, String> idOf, Function2<T, String, T> withId) {
        // Tracks the ids already kept. The first item with a given id keeps it, and only later
        // repeats are renamed.
        HashSet seen = new HashSet();
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        boolean changed = false;
        for (T item : list) {
            String id = (String) idOf.invoke(item);
            boolean blank = StringsKt.isBlank(id);
            // StringsKt.isBlank decides blankness. The add call both tests and records the id, so a duplicate
            // is caught on its second appearance. Example: ids a, a and a blank one come out as a,
            // then two fresh UUIDs.
            if (blank || !seen.add(id)) {
                String newId = UUID.randomUUID().toString();
                item = withId.invoke(item, newId);
                changed = true;
            }
            result.add(item);
        }
        // When nothing was replaced, the caller gets the same list instance back, so an identity
        // comparison shows whether anything needs rewriting.
        return changed ? result : list;
    }


    // Reads the file, falling back to its ".bak" copy (and restoring the file from it) when the file can't be parsed.
    public static final <T> List<T> readListWithBackup(File file, Function1<String, List<T>> parser) {
        Object read;
        String text;
        // The primary file is tried first. A read that throws, or a parser result of null, falls
        // through to the backup.
        if ((file.exists())) {
            try {
                read = FilesKt.readText(file, Charsets.UTF_8);
            } catch (Throwable e) {
                read = new Failure(e);
            }
            text = (String) (read instanceof Failure ? null : read);
            if ((text != null)) {
                List parsed = (List) parser.invoke(text);
                if ((parsed != null)) {
                    return parsed;
                }
            }
        }
        // The backup name is built the same way as in writeAtomically, and the two must stay in
        // step.
        File backup = new File(file.getParentFile(), file.getName() + ".bak");
        if ((backup.exists())) {
            try {
                read = FilesKt.readText(backup, Charsets.UTF_8);
            } catch (Throwable e) {
                read = new Failure(e);
            }
            text = (String) (read instanceof Failure ? null : read);
            if ((text != null)) {
                List parsed = (List) parser.invoke(text);
                if ((parsed != null)) {
                    // The primary file is rewritten from the backup text so that the next read
                    // succeeds directly. A failure here is ignored because the parsed list is
                    // still returned.
                    try {
                        FilesKt.writeText(file, text, Charsets.UTF_8);
                    } catch (Throwable ignored) {
                    }
                    return parsed;
                }
            }
        }
        // Neither file gave a list, so the caller gets an empty list, the same value the constructor puts
        // into cardsFlow and categoriesFlow.
        return CollectionsKt.emptyList();
    }

    // Writes through a ".tmp" file and keeps the previous content as ".bak".
    public static final void writeAtomically(File file, String text) throws IOException {
        File temp = new File(file.getParentFile(), file.getName() + ".tmp");
        File backup = new File(file.getParentFile(), file.getName() + ".bak");
        // The temporary file is written first, so an exception here leaves the method before the
        // existing file is touched.
        FilesKt.writeText(temp, text, Charsets.UTF_8);
        // Skipped on the first save, when there is no previous content. A failure while making the
        // backup does not stop the write.
        if ((file.exists())) {
            try {
                FilesKt.copyTo(file, backup, true, 8192);
            } catch (Throwable ignored) {
            }
        }
        // If the rename fails, the text is written straight to the target and the temp file is
        // removed. The save still happens, but without the atomic swap.
        boolean renamed = temp.renameTo(file);
        if (!renamed) {
            FilesKt.writeText(file, text, Charsets.UTF_8);
            temp.delete();
        }
    }



    // ── Main store ────────────────────────────────────────────────────────────────


    /**
     * Starts as custom. loadSettings only ever sets custom or recent, and filterCards picks its
     * comparator from this value.
     */
    public final MutableStateFlow sortModeFlow;

    /**
     * When true, saveAll also writes a backup to Downloads after saving.
     */
    public final SnapshotMutableStateImpl autoBackupFlow;

    public final SnapshotMutableStateImpl showCustomizeFlow;

    /**
     * When true, a photo taken for a card is also written to the gallery (ActionContinuation kind 0).
     */
    public final SnapshotMutableStateImpl saveToGalleryFlow;

    public final SnapshotMutableStateImpl customizeAskedFlow;

    /**
     * Every holder gets a value before anything is read from disk: no cards or categories,
     * language en, not busy, no undo, custom sort, auto-backup and customize prompt on, and
     * customize not yet asked.
     */
    public CardStore(Context context) {
        this.context = context;
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        this.mutex = MutexKt.Mutex(false);
        List emptyList = CollectionsKt.emptyList();
        this.cardsFlow = StateFlowKt.MutableStateFlow(emptyList);
        this.categoriesFlow = StateFlowKt.MutableStateFlow(emptyList);
        this.unlockedPinsFlow = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.languageFlow = StateFlowKt.MutableStateFlow("en");
        Boolean no = Boolean.FALSE;
        this.busyFlow = StateFlowKt.MutableStateFlow(no);
        this.undoFlow = StateFlowKt.MutableStateFlow(no);
        this.sortModeFlow = StateFlowKt.MutableStateFlow("custom");
        Boolean yes = Boolean.TRUE;
        this.autoBackupFlow = SnapshotStateKt.mutableStateOf(yes);
        this.showCustomizeFlow = SnapshotStateKt.mutableStateOf(yes);
        this.customizeAskedFlow = SnapshotStateKt.mutableStateOf(no);
        this.saveToGalleryFlow = SnapshotStateKt.mutableStateOf(no);
        Map previousOverrides = Localization.overrides;
        // Localization.overrides is replaced only after the whole map has been built. Any failure
        // to open or parse i18n.json is swallowed and leaves the previous overrides in place.
        try {
            InputStream stream = context.getAssets().open("i18n.json");
            stream.getClass();
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
            String text;
            try {
                text = ow0.C(reader);
            } catch (Throwable e) {
                CloseableKt.closeFinally(reader, e);
                throw e;
            }
            reader.close();
            JSONObject root = new JSONObject(text);
            Iterable languages = Localization.supportedLanguages;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(languages, 10));
            Map overrides = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator languageIterator = languages.iterator();
            while ((languageIterator.hasNext())) {
                Object language = languageIterator.next();
                JSONObject strings = root.optJSONObject((String) language);
                Object translations;
                // A supported language that is missing from the asset still gets an entry, an empty map,
                // so every supported language becomes a key in the map.
                if (strings == null) {
                    translations = MapsKt.emptyMap();
                } else {
                    Map entries = new LinkedHashMap();
                    Iterator<String> keys = strings.keys();
                    keys.getClass();
                    while ((keys.hasNext())) {
                        String key = keys.next();
                        // getString turns non-string JSON values into their text form.
                        // LinkedHashMap keeps the asset's key order.
                        entries.put(key, strings.getString(key));
                    }
                    translations = entries;
                }
                overrides.put(language, translations);
            }
            Localization.overrides = overrides;
        } catch (Throwable ignored) {
        }
        // StoreInitializer is started only after the holders and overrides are in place.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StoreInitializer(this, null, (byte) 0));
    }

    /**
     * Scans the current cards in order and returns the first whose id equals id by Intrinsics.areEqual, or null
     * when none matches. A null id fails at the getClass check.
     */
    public final CardDetails findCardById(String id) {
        id.getClass();
        for (Object item : (Iterable) this.cardsFlow.getValue()) {
            CardDetails card = (CardDetails) item;
            if ((Intrinsics.areEqual(card.id, id))) {
                return card;
            }
        }
        return null;
    }

    // Assigns fresh sort indexes to all cards once any card lacks one.
    public final void reindexCards() {
        Object cards = (Iterable) this.cardsFlow.getValue();
        boolean isCollection = cards instanceof Collection;
        // Nothing happens for an empty list, or when every sortIndex is zero or above.
        if (!isCollection || !((Collection) cards).isEmpty()) {
            for (Object item : ((Iterable) cards)) {
                // The first negative index renumbers every card, not just that one. Example:
                // indexes 3, -1 and 0 become 0, 1 and 2 in the order CardSorting 13 gives.
                if ((((CardDetails) item).sortIndex < 0)) {
                    List sorted = CollectionsKt.sortedWith((Iterable) this.cardsFlow.getValue(), new CardSorting((byte) 13));
                    int index = 0;
                    Iterator iterator = sorted.iterator();
                    while ((iterator.hasNext())) {
                        Object card = iterator.next();
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ((CardDetails) card).sortIndex = index;
                        index++;
                    }
                    this.saveCards();
                    return;
                }
            }
        }
    }

    /**
     * Builds the backup document: schema 2, every card via JsonParser.cardToJson, categories as
     * id, name and pin (putOpt leaves pin out when it is null), plus exportedAt from Date.toString
     * and version 2.1. Categories are built by hand here and in pushUndoSnapshot, but by
     * JsonParser.categoryToJson in saveAll.
     */
    public final String buildExportJson() throws JSONException {
        JSONObject root = new JSONObject();
        root.put("schema", 2);
        JSONArray cards = new JSONArray();
        Iterator cardIterator = ((Iterable) this.cardsFlow.getValue()).iterator();
        while ((cardIterator.hasNext())) {
            cards.put(JsonParser.cardToJson((CardDetails) cardIterator.next()));
        }
        root.put("cards", cards);
        JSONArray categories = new JSONArray();
        Iterator categoryIterator = ((Iterable) this.categoriesFlow.getValue()).iterator();
        while ((categoryIterator.hasNext())) {
            CategoryItem category = (CategoryItem) categoryIterator.next();
            JSONObject item = new JSONObject();
            item.put("id", category.id);
            item.put("name", category.name);
            item.putOpt("pin", category.pin);
            categories.put(item);
        }
        root.put("categories", categories);
        root.put("exportedAt", new Date().toString());
        root.put("version", "2.1");
        String json = root.toString();
        json.getClass();
        return json;
    }



    public final File categoriesFile() {
        return new File(this.context.getFilesDir(), "categories.json");
    }

    public final File settingsFile() {
        return new File(this.context.getFilesDir(), "settings.json");
    }

    public final void loadSettings() {
        // Settings are applied one field at a time. If settings.json is missing or is not valid
        // JSON, the catch leaves every holder as it was.
        try {
            JSONObject settings = new JSONObject(FilesKt.readText(this.settingsFile(), Charsets.UTF_8));
            String language = settings.optString("language", "en");
            List languages = Localization.supportedLanguages;
            // An unsupported or absent language keeps the current one; the default is en.
            if ((languages.contains(language))) {
                this.languageFlow.setValue(language);
                if ((languages.contains(language))) {
                    Localization.language.setValue(language);
                }
            }
            String theme = settings.optString("theme", "system");
            theme.getClass();
            // Theme names not in ThemeSettings.themes are ignored, and the current theme stays.
            boolean knownTheme = ThemeSettings.themes.contains(theme);
            if ((knownTheme)) {
                ThemeSettings.theme.setValue(theme);
            }
            String storedSortMode = settings.optString("sortMode", "custom");
            // Only the exact value recent is kept. Anything else, including a missing key, becomes
            // custom. Example: a stored sortMode of alpha loads as custom.
            String sortMode = !(Intrinsics.areEqual(storedSortMode, "recent")) ? "custom" : "recent";
            this.sortModeFlow.setValue(sortMode);
            // saveSetting stores every value as a string, and optBoolean also accepts the text
            // true or false. The default here is true.
            boolean autoBackup = settings.optBoolean("autoBackup", true);
            this.autoBackupFlow.setValue(autoBackup);
            this.saveToGalleryFlow.setValue(settings.optBoolean("saveToGallery", false));
            // The customize flags are read, and settingsLoaded set, only when showCustomize has
            // been written. In that case customizeAsked defaults to true, unlike its false
            // starting value.
            boolean hasCustomize = settings.has("showCustomize");
            if ((hasCustomize)) {
                boolean showCustomize = settings.optBoolean("showCustomize", true);
                this.showCustomizeFlow.setValue(showCustomize);
                boolean customizeAsked = settings.optBoolean("customizeAsked", true);
                this.customizeAskedFlow.setValue(customizeAsked);
                this.settingsLoaded = true;
            }
        } catch (Throwable ignored) {
        }
    }



    // ── File system ───────────────────────────────────────────────────────────────

    public final void saveCards() {
        // Writes only cards.json, as an object with schema 2 and the cards array; categories are
        // left alone. Checked exceptions from the JSON code or writeAtomically leave through
        // sneakyThrow, so callers see them undeclared.
        try {
            File file = new File(this.context.getFilesDir(), "cards.json");
            Iterable cards = (List) this.cardsFlow.getValue();
            JSONObject root = new JSONObject();
            root.put("schema", 2);
            JSONArray array = new JSONArray();
            Iterator iterator = cards.iterator();
            while ((iterator.hasNext())) {
                array.put(JsonParser.cardToJson((CardDetails) iterator.next()));
            }
            root.put("cards", array);
            String json = root.toString();
            json.getClass();
            writeAtomically(file, json);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    public final void saveAll() {
        try {
            // cards.json is written before categories.json. If the cards write throws, categories
            // are not written.
            File cardsFile = new File(this.context.getFilesDir(), "cards.json");
            Iterable cards = (List) this.cardsFlow.getValue();
            JSONObject cardsRoot = new JSONObject();
            cardsRoot.put("schema", 2);
            JSONArray cardsArray = new JSONArray();
            Iterator cardIterator = cards.iterator();
            while ((cardIterator.hasNext())) {
                cardsArray.put(JsonParser.cardToJson((CardDetails) cardIterator.next()));
            }
            cardsRoot.put("cards", cardsArray);
            String cardsJson = cardsRoot.toString();
            cardsJson.getClass();
            writeAtomically(cardsFile, cardsJson);
            File categoriesFile = this.categoriesFile();
            Iterable categories = (List) this.categoriesFlow.getValue();
            JSONObject categoriesRoot = new JSONObject();
            categoriesRoot.put("schema", 2);
            JSONArray categoriesArray = new JSONArray();
            Iterator categoryIterator = categories.iterator();
            while ((categoryIterator.hasNext())) {
                categoriesArray.put(JsonParser.categoryToJson((CategoryItem) categoryIterator.next()));
            }
            categoriesRoot.put("categories", categoriesArray);
            String categoriesJson = categoriesRoot.toString();
            categoriesJson.getClass();
            writeAtomically(categoriesFile, categoriesJson);
            boolean autoBackup = ((Boolean) this.autoBackupFlow.getValue()).booleanValue();
            // The Downloads backup runs only after both files were written, and its own failures
            // never fail the save.
            if ((autoBackup)) {
                try {
                    this.exportBackupToDownloads();
                } catch (Throwable ignored) {
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final File fileNamed(String name) {
        // Resolves a bare name inside the files directory, where savePhoto writes. A null name
        // fails at the getClass check.
        name.getClass();
        return new File(this.context.getFilesDir(), name);
    }

    // fileNamed, as the share code names it.
    public final File fileFor(String name) {
        return fileNamed(name);
    }

    // Deletes photo files referenced neither by the current cards nor by any undo snapshot.
    public final void deleteOrphanFiles() {
        List empty = CollectionsKt.emptyList();
        HashSet referenced = new HashSet();
        Iterator cardIterator = ((Iterable) this.cardsFlow.getValue()).iterator();
        while ((cardIterator.hasNext())) {
            String photo = ((CardDetails) cardIterator.next()).photoFile;
            if (photo != null) {
                referenced.add(photo);
            }
        }
        Iterator snapshotIterator = this.readUndoStack().iterator();
        while ((snapshotIterator.hasNext())) {
            String snapshot = (String) snapshotIterator.next();
            Object parsed;
            try {
                snapshot.getClass();
                parsed = JsonParser.parseCards(snapshot);
                if (parsed == null) {
                    parsed = empty;
                }
            } catch (Throwable e) {
                // A snapshot that throws while parsing, or parses to null, adds no names. Photos
                // that only such a snapshot referred to become deletable.
                parsed = new Failure(e);
            }
            Iterable snapshotCards = (Iterable) (parsed instanceof Failure ? empty : parsed);
            for (Object item : snapshotCards) {
                String photo = ((CardDetails) item).photoFile;
                if (photo != null) {
                    referenced.add(photo);
                }
            }
        }
        // Only files accepted by PhotoFileFilter are candidates. They are matched by bare file
        // name, the form savePhoto returns. If listFiles returns null, nothing is deleted.
        File[] files = this.context.getFilesDir().listFiles(new PhotoFileFilter());
        if (files != null) {
            for (File file : files) {
                boolean used = referenced.contains(file.getName());
                if (!used) {
                    try {
                        file.delete();
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }

    // Stores the current state at the head of the undo stack, keeping at most 5 snapshots.
    public final void pushUndoSnapshot() {
        // The snapshot holds cards and categories in the same shape as buildExportJson, without
        // exportedAt or version.
        try {
            JSONObject root = new JSONObject();
            root.put("schema", 2);
            JSONArray cards = new JSONArray();
            Iterator cardIterator = ((Iterable) this.cardsFlow.getValue()).iterator();
            while ((cardIterator.hasNext())) {
                cards.put(JsonParser.cardToJson((CardDetails) cardIterator.next()));
            }
            root.put("cards", cards);
            JSONArray categories = new JSONArray();
            Iterator categoryIterator = ((Iterable) this.categoriesFlow.getValue()).iterator();
            while ((categoryIterator.hasNext())) {
                CategoryItem category = (CategoryItem) categoryIterator.next();
                JSONObject item = new JSONObject();
                item.put("id", category.id);
                item.put("name", category.name);
                item.putOpt("pin", category.pin);
                categories.put(item);
            }
            root.put("categories", categories);
            String snapshot = root.toString();
            snapshot.getClass();
            List stored = this.readUndoStack();
            // Copied into a new ArrayList so the insert works even when readUndoStack returned its
            // shared fallback list.
            List snapshots = new ArrayList(stored);
            // Newest first: index 0 is the most recent state, and trimming drops from the end.
            // Example: 5 stored snapshots plus the new one make 6, so the oldest goes, leaving 5.
            snapshots.add(0, snapshot);
            while ((snapshots.size() > 5)) {
                snapshots.remove(snapshots.size() - 1);
            }
            File undoFile = new File(this.context.getFilesDir(), "undo.json");
            String json = new JSONArray(snapshots).toString();
            json.getClass();
            writeAtomically(undoFile, json);
            // undoFlow becomes true only after the file write succeeded; an earlier throw leaves
            // it unchanged.
            this.undoFlow.setValue(Boolean.TRUE);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }



    // ── Multi-level undo ──────────────────────────────────────────────────────────

    public final List<String> readUndoStack() {
        Object result;
        try {
            // undo.json must hold a JSON array. Each element is read with getString, so non-string
            // elements are turned into text.
            JSONArray array = new JSONArray(FilesKt.readText(new File(this.context.getFilesDir(), "undo.json"), Charsets.UTF_8));
            s01 range = st0.S(0, array.length());
            ArrayList snapshots = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            result = snapshots;
            Iterator iterator = range.iterator();
            while ((((t01) iterator).V)) {
                snapshots.add(array.getString(((n01) iterator).nextInt()));
            }
        } catch (Throwable e) {
            // Any failure, such as a missing file or one unreadable element, yields an empty list for the
            // whole stack, never a partial list.
            result = new Failure(e);
        }
        return (List) (result instanceof Failure ? CollectionsKt.emptyList() : result);
    }

    public final String savePhoto(byte[] bytes) {
        try {
            bytes.getClass();
            // The random UUID keeps names distinct. The method returns the bare name rather than a
            // path, and deleteOrphanFiles compares card photoFile values against exactly such
            // names.
            String name = "photo_" + UUID.randomUUID() + ".jpg";
            File file = new File(this.context.getFilesDir(), name);
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(bytes);
            } catch (Throwable e) {
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            return name;
        } catch (Throwable e) {
            // Write and close errors leave through sneakyThrow as undeclared exceptions.
            throw sneakyThrow(e);
        }
    }

    public final void saveSetting(String key, String value) {
        try {
            // Read-modify-write of settings.json: other keys are kept and only key is replaced,
            // always with a string value. A file that is not valid JSON starts over from an empty
            // object, so the key is still written and the file repaired.
            JSONObject settings = new JSONObject();
            try {
                if (settingsFile().exists()) settings = new JSONObject(FilesKt.readText(settingsFile(), Charsets.UTF_8));
            } catch (JSONException unreadable) {
            }
            File file = settingsFile();
            String json = settings.put(key, value).toString();
            json.getClass();
            // Written directly with FilesKt.writeText rather than writeAtomically. Any other error ends the
            // method without writing.
            FilesKt.writeText(file, json, Charsets.UTF_8);
        } catch (Throwable ignored) {
        }
    }

    public final void scheduleTask(String tag) {
        // Starts a StoreTask carrying tag and this store on scope.
        StoreTask task = new StoreTask(tag, this, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
    }


    public final List filterCards(String category, boolean showBankingOnly) {
        // category is all, banking, or a category id, and must not be null.
        category.getClass();
        Iterable categories = (Iterable) this.categoriesFlow.getValue();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        // Categories are indexed by id for the pin lookup below.
        Map categoriesById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator categoryIterator = categories.iterator();
        while ((categoryIterator.hasNext())) {
            Object item = categoryIterator.next();
            categoriesById.put(((CategoryItem) item).id, item);
        }
        Iterable cards = (Iterable) this.cardsFlow.getValue();
        List visible = new ArrayList();
        Iterator cardIterator = cards.iterator();
        while ((cardIterator.hasNext())) {
            Object card = cardIterator.next();
            // A card whose categoryId matches no category has no owner and is never hidden by a
            // pin.
            CategoryItem owner = (CategoryItem) categoriesById.get(((CardDetails) card).categoryId);
            // A category with a pin shows its cards only while that pin is held in unlockedPinsFlow
            if ((owner != null ? owner.pin : null) != null && !CollectionsKt.contains((Iterable) this.unlockedPinsFlow.getValue(), owner.pin)) {
                continue;
            }
            visible.add(card);
        }
        List inCategory = new ArrayList();
        Iterator visibleIterator = visible.iterator();
        while ((visibleIterator.hasNext())) {
            Object item = visibleIterator.next();
            CardDetails card = (CardDetails) item;
            // all keeps every visible card, banking keeps cards whose type is in
            // CardTypes.bankingTypes, and any other value must equal the card's categoryId.
            boolean matches = category.equals("all") ? true : category.equals("banking") ? CardTypes.bankingTypes.contains(card.type) : Intrinsics.areEqual(card.categoryId, category);
            if ((matches)) {
                inCategory.add(item);
            }
        }
        List filtered = new ArrayList();
        Iterator inCategoryIterator = inCategory.iterator();
        while ((inCategoryIterator.hasNext())) {
            Object item = inCategoryIterator.next();
            CardDetails card = (CardDetails) item;
            // showBankingOnly narrows the result again by type; combined with category banking it
            // removes nothing more.
            if (showBankingOnly && !CardTypes.bankingTypes.contains(card.type)) {
                continue;
            }
            filtered.add(item);
        }
        // recent mode sorts with CardSorting 8 wrapped in WrappedComparator, and every other mode
        // uses CardSorting 7. The sort produces a new list, so cardsFlow keeps its own order.
        if (Intrinsics.areEqual(this.sortModeFlow.getValue(), "recent")) {
            CardSorting recentOrder = new CardSorting((byte) 8);
            return CollectionsKt.sortedWith(filtered, new WrappedComparator(recentOrder, (byte) 0));
        }
        return CollectionsKt.sortedWith(filtered, new CardSorting((byte) 7));
    }


    // ── Backup helpers ────────────────────────────────────────────────────────────

    // Writes a JSON backup to Download/Carta; older backups beyond the 4 newest are removed first.
    public final void exportBackupToDownloads() {
        // Runs only on API 29 and later, which the relative_path and Downloads collection queries
        // need; on older versions it does nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                ContentResolver resolver = this.context.getContentResolver();
                Uri collection = DownloadsUri.get();
                collection.getClass();
                // Lists earlier backups in Download/Carta/ whose display name starts with
                // carta-backup-, newest first by date_added.
                Cursor cursor = resolver.query(collection, new String[]{"_id", "date_added"}, "relative_path = ? AND _display_name LIKE ?", new String[]{"Download/Carta/", "carta-backup-%"}, "date_added DESC");
                if ((cursor != null)) {
                    try {
                        int count = 0;
                        while ((cursor.moveToNext())) {
                            ++count;
                            // The 4 newest rows are skipped and every later one deleted, so after
                            // the insert below there are at most 5 backups. Example: with 6
                            // existing rows, rows 5 and 6 are deleted.
                            if ((count <= 4)) {
                                continue;
                            }
                            resolver.delete(ContentUris.withAppendedId(collection, cursor.getLong(0)), null, null);
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(cursor, e);
                        throw e;
                    }
                    cursor.close();
                }
                // Locale.US keeps the digits ASCII on any device locale, giving names of the form
                // carta-backup-yyyyMMdd-HHmmss.json.
                String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
                ContentValues values = new ContentValues();
                String displayName = "carta-backup-" + stamp + ".json";
                values.put("_display_name", displayName);
                values.put("mime_type", "application/json");
                values.put("relative_path", "Download/Carta");
                Uri target = resolver.insert(collection, values);
                // A null row or stream ends the export with nothing written; a null stream or a
                // failed write removes the inserted row again.
                if ((target == null)) {
                    return;
                }
                // Mode wt opens for writing and truncates any existing content.
                OutputStream stream = resolver.openOutputStream(target, "wt");
                if ((stream == null)) {
                    resolver.delete(target, null, null);
                    return;
                }
                try {
                    byte[] bytes = this.buildExportJson().getBytes(Charsets.UTF_8);
                    bytes.getClass();
                    stream.write(bytes);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(stream, e);
                    resolver.delete(target, null, null);
                    throw e;
                }
                stream.close();
            } catch (Throwable ignored) {
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original exception is thrown unchanged. The method
        // never returns; callers write throw sneakyThrow(e) only so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
