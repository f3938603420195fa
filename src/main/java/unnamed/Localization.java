/*
 * Holds the app's UI strings for six languages in nested static maps and turns a message key into
 * display text at run time. A caller passes a key to localize. It reads the current tag from
 * language and searches two maps of maps, the replaceable overrides table and the fixed bundled
 * table, first for that tag and then for en. If nothing matches, it returns the key itself.
 * languageLabel separately turns one tag into a fixed display label. All state is static and is
 * set up in declaration order when the class loads, so no call has to come first.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// Bundled UI strings for the supported languages, with per-language overrides
// and an English fallback.
public abstract class Localization {
    /**
     * Outer keys are language tags. Each value must itself be a Map from message key to String,
     * because localize casts both levels without checking, and a wrong type throws
     * ClassCastException during a lookup. The field is public, static and not final, so other code
     * can assign a whole new table and the next localize call sees it. It must never be null,
     * because localize calls overrides.get without a null check. A tag that is missing from it is
     * fine; that step of the search just finds nothing.
     */
    public static Map overrides = MapsKt.emptyMap();
    /**
     * The reference is fixed, but localize calls getValue on every lookup instead of caching the
     * result. Whatever tag the value holds at the moment of each call therefore picks the tables,
     * starting from en. A tag that neither overrides nor bundled knows is tolerated and resolves
     * through the English steps.
     */
    public static final LanguageValue language = LanguageValueFactory.create("en");
    /**
     * Lists the same six tags that bundled has tables for and that languageLabel has cases for. A
     * seventh language has to be added to all three. Otherwise localize serves English or the raw
     * key for it, and languageLabel returns the bare tag.
     */
    public static final List supportedLanguages = CollectionsKt.listOf(new String[]{"en", "ar", "de", "es", "fr", "nl"});

    /**
     * Two-level table built once at class load, mapping a language tag to a map of message key to
     * text. localize returns the values exactly as stored. Entries such as importConfirmBody keep
     * their %1$d and %2$d positional placeholders, so the caller formats them in the
     * java.util.Formatter style with two integers: the backup's card count first and the current
     * count second. Positional indices keep each number tied to its meaning wherever a translation
     * places it. The key done appears only under de, es, fr and nl, so with en or ar current and
     * no override, localize returns the string done.
     */
    public static final Map bundled = MapsKt.mapOf(

            EntryFactory.of("en", MapsKt.mapOf(
                    EntryFactory.of("settings", "Settings"),
                    EntryFactory.of("sectionBackup", "Backup"),
                    EntryFactory.of("backupExplain", "All data stays on this device. Export regularly to protect against data loss."),
                    EntryFactory.of("exportBackup", "Export data"),
                    EntryFactory.of("importBackup", "Import data"),
                    EntryFactory.of("exportOk", "Backup exported"),
                    EntryFactory.of("importOk", "Data imported"),
                    EntryFactory.of("importFail", "Import failed — not a valid backup file"),
                    EntryFactory.of("sectionPrivacy", "Privacy"),
                    EntryFactory.of("privacyExplain", "Hidden categories unlock for this session only and hide again when the app closes."),
                    EntryFactory.of("unlockHidden", "Unlock hidden categories"),
                    EntryFactory.of("lockHidden", "Lock hidden categories"),
                    EntryFactory.of("unlockPrompt", "Enter 4-digit PIN"),
                    EntryFactory.of("unlockWrong", "Wrong PIN"),
                    EntryFactory.of("unlocked", "Hidden categories unlocked"),
                    EntryFactory.of("locked", "Hidden categories locked"),
                    EntryFactory.of("sectionLanguage", "Language"),
                    EntryFactory.of("languageExplain", "App language (manual follows this too)"),
                    EntryFactory.of("manual", "Manual"),
                    EntryFactory.of("about", "About"),
                    EntryFactory.of("sectionHelp", "Help"),
                    EntryFactory.of("sortOrder", "Sort"),
                    EntryFactory.of("sortCustom", "My order"),
                    EntryFactory.of("sortRecent", "Recently used"),
                    EntryFactory.of("importConfirmTitle", "Replace all data?"),
                    EntryFactory.of("importConfirmBody", "This backup has %1$d cards. Your %2$d cards will be replaced. You can undo this."),
                    EntryFactory.of("importConfirm", "Replace"),
                    EntryFactory.of("undoLastChange", "Undo last change"),
                    EntryFactory.of("undone", "Change undone"),
                    EntryFactory.of("nothingToUndo", "Nothing to undo"),
                    EntryFactory.of("sectionLegal", "Legal"),
                    EntryFactory.of("cantOpenLink", "No app available to open this link"),
                    EntryFactory.of("reorder", "Change order"),
                    EntryFactory.of("dragToReorder", "Drag a card to move it"),
                    EntryFactory.of("done", "Done"),
                    EntryFactory.of("version", "Version"),
                    EntryFactory.of("support", "Support"),
                    EntryFactory.of("website", "Website"),
                    EntryFactory.of("aVandamasCreation", "A Lumora creation"),
                    EntryFactory.of("shareCardImage", "Share card image"),
                    EntryFactory.of("all", "All"),
                    EntryFactory.of("cardDeleted", "Card deleted"),
                    EntryFactory.of("undo", "Undo"),
                    EntryFactory.of("showingBanking", "Showing banking cards"),
                    EntryFactory.of("deleteCardTitle", "Delete card?"),
                    EntryFactory.of("deleteCardBody", "This can be undone from the home screen (Undo).")
                    ,
                    EntryFactory.of("sectionTheme", "Appearance"),
                    EntryFactory.of("themeDark", "Dark"),
                    EntryFactory.of("themeLight", "Light"),
                    EntryFactory.of("themeSystem", "System default"),
                    EntryFactory.of("autoBackup", "Auto backup"),
                    EntryFactory.of("autoBackupDesc", "After every change, saves a timestamped copy of all cards to Downloads/Carta (keeps the newest 5)"),
                    EntryFactory.of("feedback", "Send feedback"),
                    EntryFactory.of("greetingCard", "Greeting card"),
                    EntryFactory.of("customizeOptions", "Show customization options"),
                    EntryFactory.of("customizeOptionsDesc", "Color, shade and texture controls in card forms"),
                    EntryFactory.of("texture", "Texture"),
                    EntryFactory.of("none", "None"),
                    EntryFactory.of("saveToGallery", "Also save camera photos to the gallery")
            )),

            EntryFactory.of("ar", MapsKt.mapOf(
                    EntryFactory.of("settings", "الإعدادات"),
                    EntryFactory.of("sectionBackup", "النسخ الاحتياطي"),
                    EntryFactory.of("backupExplain", "جميع البيانات تبقى على هذا الجهاز. صدّر بانتظام لحمايتها من الفقدان."),
                    EntryFactory.of("exportBackup", "تصدير البيانات"),
                    EntryFactory.of("importBackup", "استيراد البيانات"),
                    EntryFactory.of("exportOk", "تم تصدير النسخة الاحتياطية"),
                    EntryFactory.of("importOk", "تم استيراد البيانات"),
                    EntryFactory.of("importFail", "فشل الاستيراد — ملف نسخة احتياطية غير صالح"),
                    EntryFactory.of("sectionPrivacy", "الخصوصية"),
                    EntryFactory.of("privacyExplain", "الفئات المخفية تُفتح لهذه الجلسة فقط وتختفي عند إغلاق التطبيق."),
                    EntryFactory.of("unlockHidden", "فتح الفئات المخفية"),
                    EntryFactory.of("lockHidden", "إخفاء الفئات المفتوحة"),
                    EntryFactory.of("unlockPrompt", "أدخل رمز PIN المكوّن من 4 أرقام"),
                    EntryFactory.of("unlockWrong", "رمز خاطئ"),
                    EntryFactory.of("unlocked", "تم فتح الفئات المخفية"),
                    EntryFactory.of("locked", "تم إخفاء الفئات"),
                    EntryFactory.of("sectionLanguage", "اللغة"),
                    EntryFactory.of("languageExplain", "لغة التطبيق (يتحدث الدليل أيضاً بهذه اللغة)"),
                    EntryFactory.of("manual", "الدليل"),
                    EntryFactory.of("about", "حول"),
                    EntryFactory.of("sectionHelp", "مساعدة"),
                    EntryFactory.of("sortOrder", "ترتيب"),
                    EntryFactory.of("sortCustom", "ترتيبي"),
                    EntryFactory.of("sortRecent", "الأكثر استخداماً مؤخراً"),
                    EntryFactory.of("importConfirmTitle", "هل تريد استبدال كل البيانات؟"),
                    EntryFactory.of("importConfirmBody", "تحتوي هذه النسخة على %1$d بطاقة. سيتم استبدال بطاقاتك الحالية (%2$d). يمكنك التراجع."),
                    EntryFactory.of("importConfirm", "استبدال"),
                    EntryFactory.of("undoLastChange", "تراجع عن آخر تغيير"),
                    EntryFactory.of("undone", "تم التراجع عن التغيير"),
                    EntryFactory.of("nothingToUndo", "لا يوجد ما يمكن التراجع عنه"),
                    EntryFactory.of("sectionLegal", "قانوني"),
                    EntryFactory.of("cantOpenLink", "لا يوجد تطبيق لفتح هذا الرابط"),
                    EntryFactory.of("reorder", "تغيير الترتيب"),
                    EntryFactory.of("dragToReorder", "اسحب البطاقة لتغيير مكانها"),
                    EntryFactory.of("done", "تم"),
                    EntryFactory.of("version", "الإصدار"),
                    EntryFactory.of("support", "الدعم"),
                    EntryFactory.of("website", "الموقع الإلكتروني"),
                    EntryFactory.of("aVandamasCreation", "إبداع Lumora"),
                    EntryFactory.of("shareCardImage", "مشاركة صورة البطاقة"),
                    EntryFactory.of("all", "الكل"),
                    EntryFactory.of("cardDeleted", "تم حذف البطاقة"),
                    EntryFactory.of("undo", "تراجع"),
                    EntryFactory.of("showingBanking", "عرض بطاقات البنوك"),
                    EntryFactory.of("deleteCardTitle", "حذف البطاقة؟"),
                    EntryFactory.of("deleteCardBody", "يمكن التراجع عن هذا من الشاشة الرئيسية (تراجع).")
                    ,
                    EntryFactory.of("sectionTheme", "المظهر"),
                    EntryFactory.of("themeDark", "داكن"),
                    EntryFactory.of("themeLight", "فاتح"),
                    EntryFactory.of("themeSystem", "حسب النظام"),
                    EntryFactory.of("autoBackup", "نسخ احتياطي تلقائي"),
                    EntryFactory.of("autoBackupDesc", "بعد كل تغيير، يحفظ نسخة مؤرخة من جميع البطاقات في Downloads/Carta (يحتفظ بأحدث 5)"),
                    EntryFactory.of("feedback", "إرسال ملاحظات"),
                    EntryFactory.of("greetingCard", "بطاقة تهنئة"),
                    EntryFactory.of("customizeOptions", "إظهار خيارات التخصيص"),
                    EntryFactory.of("customizeOptionsDesc", "خيارات اللون والدرجة والنقش في نماذج البطاقات"),
                    EntryFactory.of("texture", "نقشة"),
                    EntryFactory.of("none", "بدون"),
                    EntryFactory.of("saveToGallery", "حفظ صور الكاميرا أيضاً في المعرض")
            )),

            EntryFactory.of("de", MapsKt.mapOf(
                    EntryFactory.of("settings", "Einstellungen"),
                    EntryFactory.of("sectionBackup", "Sicherung"),
                    EntryFactory.of("backupExplain", "Alle Daten bleiben auf diesem Gerät. Exportiere regelmäßig, um Datenverlust zu vermeiden."),
                    EntryFactory.of("exportBackup", "Daten exportieren"),
                    EntryFactory.of("importBackup", "Daten importieren"),
                    EntryFactory.of("exportOk", "Sicherung exportiert"),
                    EntryFactory.of("importOk", "Daten importiert"),
                    EntryFactory.of("importFail", "Import fehlgeschlagen — keine gültige Sicherungsdatei"),
                    EntryFactory.of("sectionPrivacy", "Privatsphäre"),
                    EntryFactory.of("privacyExplain", "Versteckte Kategorien werden nur für diese Sitzung entsperrt und beim Schließen wieder ausgeblendet."),
                    EntryFactory.of("unlockHidden", "Versteckte Kategorien entsperren"),
                    EntryFactory.of("lockHidden", "Versteckte Kategorien sperren"),
                    EntryFactory.of("unlockPrompt", "4-stellige PIN eingeben"),
                    EntryFactory.of("unlockWrong", "Falsche PIN"),
                    EntryFactory.of("unlocked", "Versteckte Kategorien entsperrt"),
                    EntryFactory.of("locked", "Versteckte Kategorien gesperrt"),
                    EntryFactory.of("sectionLanguage", "Sprache"),
                    EntryFactory.of("languageExplain", "App-Sprache (das Handbuch folgt ebenfalls)"),
                    EntryFactory.of("manual", "Handbuch"),
                    EntryFactory.of("about", "Über"),
                    EntryFactory.of("sectionHelp", "Hilfe"),
                    EntryFactory.of("sortOrder", "Sortierung"),
                    EntryFactory.of("sortCustom", "Meine Reihenfolge"),
                    EntryFactory.of("sortRecent", "Zuletzt verwendet"),
                    EntryFactory.of("importConfirmTitle", "Alle Daten ersetzen?"),
                    EntryFactory.of("importConfirmBody", "Diese Sicherung enthält %1$d Karten. Deine %2$d Karten werden ersetzt. Du kannst das rückgängig machen."),
                    EntryFactory.of("importConfirm", "Ersetzen"),
                    EntryFactory.of("undoLastChange", "Letzte Änderung rückgängig"),
                    EntryFactory.of("undone", "Änderung rückgängig gemacht"),
                    EntryFactory.of("nothingToUndo", "Nichts rückgängig zu machen"),
                    EntryFactory.of("sectionLegal", "Rechtliches"),
                    EntryFactory.of("cantOpenLink", "Keine App zum Öffnen dieses Links"),
                    EntryFactory.of("reorder", "Reihenfolge ändern"),
                    EntryFactory.of("dragToReorder", "Karte ziehen, um sie zu verschieben"),
                    EntryFactory.of("done", "Fertig"),
                    EntryFactory.of("version", "Version"),
                    EntryFactory.of("support", "Support"),
                    EntryFactory.of("website", "Webseite"),
                    EntryFactory.of("aVandamasCreation", "Eine Lumora-Kreation"),
                    EntryFactory.of("shareCardImage", "Kartenbild teilen"),
                    EntryFactory.of("all", "Alle"),
                    EntryFactory.of("cardDeleted", "Karte gelöscht"),
                    EntryFactory.of("undo", "Rückgängig"),
                    EntryFactory.of("showingBanking", "Bankkarten werden angezeigt"),
                    EntryFactory.of("deleteCardTitle", "Karte löschen?"),
                    EntryFactory.of("deleteCardBody", "Dies kann über den Startbildschirm rückgängig gemacht werden (Rückgängig)."),
                    EntryFactory.of("sectionTheme", "Erscheinungsbild"),
                    EntryFactory.of("themeDark", "Dunkel"),
                    EntryFactory.of("themeLight", "Hell"),
                    EntryFactory.of("themeSystem", "Systemstandard"),
                    EntryFactory.of("autoBackup", "Automatische Sicherung"),
                    EntryFactory.of("autoBackupDesc", "Speichert nach jeder Änderung eine kopie mit Zeitstempel aller Karten in Downloads/Carta (die neuesten 5)"),
                    EntryFactory.of("feedback", "Feedback senden"),
                    EntryFactory.of("greetingCard", "Glückwunschkarte"),
                    EntryFactory.of("customizeOptions", "Anpassungsoptionen anzeigen"),
                    EntryFactory.of("customizeOptionsDesc", "Farb-, Schattierungs- und Musterregler in Kartenformularen"),
                    EntryFactory.of("texture", "Muster"),
                    EntryFactory.of("none", "Keins"),
                    EntryFactory.of("saveToGallery", "Kamerafotos auch in der Galerie speichern")
            )),

            EntryFactory.of("es", MapsKt.mapOf(
                    EntryFactory.of("settings", "Ajustes"),
                    EntryFactory.of("sectionBackup", "Copia de seguridad"),
                    EntryFactory.of("backupExplain", "Todos los datos permanecen en este dispositivo. Exporta regularmente para evitar pérdidas."),
                    EntryFactory.of("exportBackup", "Exportar datos"),
                    EntryFactory.of("importBackup", "Importar datos"),
                    EntryFactory.of("exportOk", "Copia exportada"),
                    EntryFactory.of("importOk", "Datos importados"),
                    EntryFactory.of("importFail", "Importación fallida — archivo de copia no válido"),
                    EntryFactory.of("sectionPrivacy", "Privacidad"),
                    EntryFactory.of("privacyExplain", "Las categorías ocultas se desbloquean solo para esta sesión y se ocultan al cerrar la app."),
                    EntryFactory.of("unlockHidden", "Desbloquear categorías ocultas"),
                    EntryFactory.of("lockHidden", "Bloquear categorías ocultas"),
                    EntryFactory.of("unlockPrompt", "Introduce el PIN de 4 dígitos"),
                    EntryFactory.of("unlockWrong", "PIN incorrecto"),
                    EntryFactory.of("unlocked", "Categorías ocultas desbloqueadas"),
                    EntryFactory.of("locked", "Categorías ocultas bloqueadas"),
                    EntryFactory.of("sectionLanguage", "Idioma"),
                    EntryFactory.of("languageExplain", "Idioma de la app (el manual también lo sigue)"),
                    EntryFactory.of("manual", "Manual"),
                    EntryFactory.of("about", "Acerca de"),
                    EntryFactory.of("sectionHelp", "Ayuda"),
                    EntryFactory.of("sortOrder", "Ordenar"),
                    EntryFactory.of("sortCustom", "Mi orden"),
                    EntryFactory.of("sortRecent", "Usadas recientemente"),
                    EntryFactory.of("importConfirmTitle", "¿Reemplazar todos los datos?"),
                    EntryFactory.of("importConfirmBody", "Esta copia tiene %1$d tarjetas. Tus %2$d tarjetas serán reemplazadas. Puedes deshacerlo."),
                    EntryFactory.of("importConfirm", "Reemplazar"),
                    EntryFactory.of("undoLastChange", "Deshacer último cambio"),
                    EntryFactory.of("undone", "Cambio deshecho"),
                    EntryFactory.of("nothingToUndo", "No hay nada que deshacer"),
                    EntryFactory.of("sectionLegal", "Legal"),
                    EntryFactory.of("cantOpenLink", "No hay ninguna app para abrir este enlace"),
                    EntryFactory.of("reorder", "Cambiar el orden"),
                    EntryFactory.of("dragToReorder", "Arrastra una tarjeta para moverla"),
                    EntryFactory.of("done", "Listo"),
                    EntryFactory.of("version", "Versión"),
                    EntryFactory.of("support", "Soporte"),
                    EntryFactory.of("website", "Sitio web"),
                    EntryFactory.of("aVandamasCreation", "Una creación Lumora"),
                    EntryFactory.of("shareCardImage", "Compartir imagen de tarjeta"),
                    EntryFactory.of("all", "Todas"),
                    EntryFactory.of("cardDeleted", "Tarjeta eliminada"),
                    EntryFactory.of("undo", "Deshacer"),
                    EntryFactory.of("showingBanking", "Mostrando tarjetas bancarias"),
                    EntryFactory.of("deleteCardTitle", "¿Eliminar tarjeta?"),
                    EntryFactory.of("deleteCardBody", "Se puede deshacer desde la pantalla principal (Deshacer)."),
                    EntryFactory.of("sectionTheme", "Apariencia"),
                    EntryFactory.of("themeDark", "Oscuro"),
                    EntryFactory.of("themeLight", "Claro"),
                    EntryFactory.of("themeSystem", "Predeterminado del sistema"),
                    EntryFactory.of("autoBackup", "Copia automática"),
                    EntryFactory.of("autoBackupDesc", "Tras cada cambio, guarda una copia con fecha de todas las tarjetas en Downloads/Carta (conserva las 5 más recientes)"),
                    EntryFactory.of("feedback", "Enviar comentarios"),
                    EntryFactory.of("greetingCard", "Tarjeta de felicitación"),
                    EntryFactory.of("customizeOptions", "Mostrar opciones de personalización"),
                    EntryFactory.of("customizeOptionsDesc", "Controles de color, tono y textura en los formularios"),
                    EntryFactory.of("texture", "Textura"),
                    EntryFactory.of("none", "Ninguna"),
                    EntryFactory.of("saveToGallery", "Guardar también las fotos en la galería")
            )),

            EntryFactory.of("fr", MapsKt.mapOf(
                    EntryFactory.of("settings", "Paramètres"),
                    EntryFactory.of("sectionBackup", "Sauvegarde"),
                    EntryFactory.of("backupExplain", "Toutes les données restent sur cet appareil. Exportez régulièrement pour éviter toute perte."),
                    EntryFactory.of("exportBackup", "Exporter les données"),
                    EntryFactory.of("importBackup", "Importer les données"),
                    EntryFactory.of("exportOk", "Sauvegarde exportée"),
                    EntryFactory.of("importOk", "Données importées"),
                    EntryFactory.of("importFail", "Échec de l'import — fichier de sauvegarde invalide"),
                    EntryFactory.of("sectionPrivacy", "Confidentialité"),
                    EntryFactory.of("privacyExplain", "Les catégories cachées sont déverrouillées pour cette session uniquement et se recachent à la fermeture."),
                    EntryFactory.of("unlockHidden", "Déverrouiller les catégories cachées"),
                    EntryFactory.of("lockHidden", "Verrouiller les catégories cachées"),
                    EntryFactory.of("unlockPrompt", "Entrez le PIN à 4 chiffres"),
                    EntryFactory.of("unlockWrong", "Mauvais PIN"),
                    EntryFactory.of("unlocked", "Catégories cachées déverrouillées"),
                    EntryFactory.of("locked", "Catégories cachées verrouillées"),
                    EntryFactory.of("sectionLanguage", "Langue"),
                    EntryFactory.of("languageExplain", "Langue de l'app (le manuel suit aussi)"),
                    EntryFactory.of("manual", "Manuel"),
                    EntryFactory.of("about", "À propos"),
                    EntryFactory.of("sectionHelp", "Aide"),
                    EntryFactory.of("sortOrder", "Trier"),
                    EntryFactory.of("sortCustom", "Mon ordre"),
                    EntryFactory.of("sortRecent", "Utilisées récemment"),
                    EntryFactory.of("importConfirmTitle", "Remplacer toutes les données ?"),
                    EntryFactory.of("importConfirmBody", "Cette sauvegarde contient %1$d cartes. Vos %2$d cartes seront remplacées. Vous pouvez annuler."),
                    EntryFactory.of("importConfirm", "Remplacer"),
                    EntryFactory.of("undoLastChange", "Annuler la dernière modification"),
                    EntryFactory.of("undone", "Modification annulée"),
                    EntryFactory.of("nothingToUndo", "Rien à annuler"),
                    EntryFactory.of("sectionLegal", "Mentions légales"),
                    EntryFactory.of("cantOpenLink", "Aucune application pour ouvrir ce lien"),
                    EntryFactory.of("reorder", "Changer l'ordre"),
                    EntryFactory.of("dragToReorder", "Faites glisser une carte pour la déplacer"),
                    EntryFactory.of("done", "Terminé"),
                    EntryFactory.of("version", "Version"),
                    EntryFactory.of("support", "Support"),
                    EntryFactory.of("website", "Site web"),
                    EntryFactory.of("aVandamasCreation", "Une création Lumora"),
                    EntryFactory.of("shareCardImage", "Partager l'image de la carte"),
                    EntryFactory.of("all", "Toutes"),
                    EntryFactory.of("cardDeleted", "Carte supprimée"),
                    EntryFactory.of("undo", "Annuler"),
                    EntryFactory.of("showingBanking", "Affichage des cartes bancaires"),
                    EntryFactory.of("deleteCardTitle", "Supprimer la carte ?"),
                    EntryFactory.of("deleteCardBody", "Action annulable depuis l'accueil (Annuler)."),
                    EntryFactory.of("sectionTheme", "Apparence"),
                    EntryFactory.of("themeDark", "Sombre"),
                    EntryFactory.of("themeLight", "Clair"),
                    EntryFactory.of("themeSystem", "Paramètre par défaut du système"),
                    EntryFactory.of("autoBackup", "Sauvegarde automatique"),
                    EntryFactory.of("autoBackupDesc", "Après chaque modification, enregistre une copie datée de toutes les cartes dans Downloads/Carta (garde les 5 plus récentes)"),
                    EntryFactory.of("feedback", "Envoyer un commentaire"),
                    EntryFactory.of("greetingCard", "Carte de vœux"),
                    EntryFactory.of("customizeOptions", "Afficher les options de personnalisation"),
                    EntryFactory.of("customizeOptionsDesc", "Contrôles de couleur, teinte et texture dans les formulaires"),
                    EntryFactory.of("texture", "Texture"),
                    EntryFactory.of("none", "Aucune"),
                    EntryFactory.of("saveToGallery", "Enregistrer aussi les photos dans la galerie")
            )),

            EntryFactory.of("nl", MapsKt.mapOf(
                    EntryFactory.of("settings", "Instellingen"),
                    EntryFactory.of("sectionBackup", "Back-up"),
                    EntryFactory.of("backupExplain", "Alle gegevens blijven op dit toestel. Exporteer regelmatig om verlies te voorkomen."),
                    EntryFactory.of("exportBackup", "Gegevens exporteren"),
                    EntryFactory.of("importBackup", "Gegevens importeren"),
                    EntryFactory.of("exportOk", "Back-up geëxporteerd"),
                    EntryFactory.of("importOk", "Gegevens geïmporteerd"),
                    EntryFactory.of("importFail", "Importeren mislukt — geen geldig back-upbestand"),
                    EntryFactory.of("sectionPrivacy", "Privacy"),
                    EntryFactory.of("privacyExplain", "Verborgen categorieën ontgrendelen alleen voor deze sessie en verbergen weer bij het sluiten."),
                    EntryFactory.of("unlockHidden", "Verborgen categorieën ontgrendelen"),
                    EntryFactory.of("lockHidden", "Verborgen categorieën vergrendelen"),
                    EntryFactory.of("unlockPrompt", "Voer de 4-cijferige PIN in"),
                    EntryFactory.of("unlockWrong", "Verkeerde PIN"),
                    EntryFactory.of("unlocked", "Verborgen categorieën ontgrendeld"),
                    EntryFactory.of("locked", "Verborgen categorieën vergrendeld"),
                    EntryFactory.of("sectionLanguage", "Taal"),
                    EntryFactory.of("languageExplain", "App-taal (de handleiding volgt ook)"),
                    EntryFactory.of("manual", "Handleiding"),
                    EntryFactory.of("about", "Over"),
                    EntryFactory.of("sectionHelp", "Hulp"),
                    EntryFactory.of("sortOrder", "Sorteren"),
                    EntryFactory.of("sortCustom", "Mijn volgorde"),
                    EntryFactory.of("sortRecent", "Onlangs gebruikt"),
                    EntryFactory.of("importConfirmTitle", "Alle gegevens vervangen?"),
                    EntryFactory.of("importConfirmBody", "Deze back-up bevat %1$d kaarten. Je huidige %2$d kaarten worden vervangen. Je kunt dit ongedaan maken."),
                    EntryFactory.of("importConfirm", "Vervangen"),
                    EntryFactory.of("undoLastChange", "Laatste wijziging ongedaan maken"),
                    EntryFactory.of("undone", "Wijziging ongedaan gemaakt"),
                    EntryFactory.of("nothingToUndo", "Niets om ongedaan te maken"),
                    EntryFactory.of("sectionLegal", "Juridisch"),
                    EntryFactory.of("cantOpenLink", "Geen app om deze link te openen"),
                    EntryFactory.of("reorder", "Volgorde wijzigen"),
                    EntryFactory.of("dragToReorder", "Sleep een kaart om hem te verplaatsen"),
                    EntryFactory.of("done", "Klaar"),
                    EntryFactory.of("version", "Versie"),
                    EntryFactory.of("support", "Ondersteuning"),
                    EntryFactory.of("website", "Website"),
                    EntryFactory.of("aVandamasCreation", "Een Lumora-creatie"),
                    EntryFactory.of("shareCardImage", "Kaartafbeelding delen"),
                    EntryFactory.of("all", "Alle"),
                    EntryFactory.of("cardDeleted", "Kaart verwijderd"),
                    EntryFactory.of("undo", "Ongedaan maken"),
                    EntryFactory.of("showingBanking", "Bankkaarten worden getoond"),
                    EntryFactory.of("deleteCardTitle", "Kaart verwijderen?"),
                    EntryFactory.of("deleteCardBody", "Dit kan ongedaan gemaakt worden vanaf het startscherm (Ongedaan maken)."),
                    EntryFactory.of("sectionTheme", "Uiterlijk"),
                    EntryFactory.of("themeDark", "Donker"),
                    EntryFactory.of("themeLight", "Licht"),
                    EntryFactory.of("themeSystem", "Systeemstandaard"),
                    EntryFactory.of("autoBackup", "Automatische back-up"),
                    EntryFactory.of("autoBackupDesc", "Slaat na elke wijziging een kopie met tijdstempel van alle kaarten op in Downloads/Carta (bewaart de nieuwste 5)"),
                    EntryFactory.of("feedback", "Feedback sturen"),
                    EntryFactory.of("greetingCard", "Wenskaart"),
                    EntryFactory.of("customizeOptions", "Aanpassingsopties tonen"),
                    EntryFactory.of("customizeOptionsDesc", "Kleur-, tint- en textuurregelaars in kaartformulieren"),
                    EntryFactory.of("texture", "Textuur"),
                    EntryFactory.of("none", "Geen"),
                    EntryFactory.of("saveToGallery", "Camerafoto's ook opslaan in de galerij")
            ))
    );

    // Human label for a language tag.
    public static String languageLabel(String code) {
        // Holds the argument only as the switch subject; the default path returns the original
        // code, which is the same reference.
        String tag;
        tag = code;

        // A switch on a String matches with equals, so matching is exact and case-sensitive: EN or
        // en-US do not match any case and reach the final return. Switching on a null String
        // throws NullPointerException, so callers must pass a non-null tag.
        switch (tag) {

            // Each label is one or more flag emoji, two spaces, then the language's own name in
            // its own script. The label is a fixed literal, so it reads the same whatever the
            // current UI language is, and overrides never affect it.
            case "en":
                return "🇬🇧  English";
            // Two flags come before the Arabic-script name. Like every case here, the label does
            // not go through localize.
            case "ar":
                return "🇸🇦🇸🇾  العربية";
            // The labels for de, fr and nl begin with the same first flag, so the leading emoji
            // alone does not identify a language; only the tag does.
            case "de":
                return "🇧🇪🇩🇪  Deutsch";
            // Single flag followed by the Spanish name.
            case "es":
                return "🇪🇸  Español";
            // Two flags, then the French name; the pattern matches the de and nl cases.
            case "fr":
                return "🇧🇪🇫🇷  Français";
            // Last listed case; every tag in supportedLanguages has a case above.
            case "nl":
                return "🇧🇪🇳🇱  Nederlands";
        }
        // Reached for any tag not listed above. For example, pt comes back unchanged as pt rather
        // than causing an error, so an unknown tag still has something to display.
        return code;
    }

    // Lookup order: overrides for the current language, bundled strings for it,
    // English overrides, bundled English, and finally the key itself.
    public static String localize(String key) {
        {
            // First step. language.getValue() is read here and again below, so each call uses the
            // tag that is current at that moment. The cast assumes each per-language value in
            // overrides is a Map. A null result means there are no overrides for this tag, and the
            // search moves on to the bundled step.
            Map languageOverrides = (Map) overrides.get(language.getValue());

            // Without this check, a tag missing from overrides would throw NullPointerException on
            // the next get.
            if (languageOverrides != null) {
                // Cast to String. A null result means this key is not overridden for the current
                // tag, and the search continues.
                String overrideString = (String) languageOverrides.get(key);

                // Only a non-null value ends the search here. Storing null for a key in an
                // override map therefore cannot hide the bundled text; the bundled text is used
                // instead.
                if (overrideString != null) {
                    String found = overrideString;

                    // Overrides win over bundled text for the same tag. With tag de and an
                    // override for settings, that override is returned and Einstellungen is never
                    // read.
                    return found;
                }

            }
            {
                // Second step: the built-in table for the current tag. For a tag that bundled
                // lacks, such as pt, this is null and the step yields nothing.
                Map bundledLanguage = (Map) bundled.get(language.getValue());
                // Result of the bundled step; null means the key was not found for this tag and
                // the search falls through.
                String bundledString;
                {
                    String bundledValue;

                    // Guards the same unknown-tag case as the override step, turning a missing
                    // table into a null value instead of a NullPointerException.
                    if (bundledLanguage != null) {
                        // Cast to String; bundled holds only String values as built above, so this
                        // cast cannot fail on bundled data.
                        bundledValue = (String) bundledLanguage.get(key);
                    }
                    else {
                        bundledValue = null;
                    }
                    // Whichever branch ran, bundledString is now either the text or null, and both
                    // cases are handled just below.
                    bundledString = bundledValue;
                }

                // Example: with tag fr, key undo and no fr override, this returns Annuler and the
                // English steps are skipped.
                if (bundledString != null) {
                    return bundledString;
                }
                {
                    // Third step, reached only when neither the current tag's overrides nor its
                    // bundled table has the key. When the current tag is already en, this step and
                    // the next repeat the first two and find nothing new, so the result is the key
                    // itself.
                    Map englishOverrides = (Map) overrides.get("en");
                    // Holds the English override for the key, or null.
                    String englishOverride;
                    {
                        String englishOverrideValue;

                        // Null here means there is no English override table. That is the normal
                        // case when overrides holds entries for only some languages, or none at
                        // all.
                        if (englishOverrides != null) {
                            // Same String cast as in the first step; a non-String value here would
                            // throw ClassCastException.
                            englishOverrideValue = (String) englishOverrides.get(key);
                        }
                        else {
                            englishOverrideValue = null;
                        }
                        // As before, the result is either the text or null, and null lets the
                        // search fall through.
                        englishOverride = englishOverrideValue;
                    }

                    // An English override beats bundled English, mirroring the order used for the
                    // current tag.
                    if (englishOverride != null) {
                        return englishOverride;
                    }
                    {
                        // Fourth and last table consulted: the bundled English strings.
                        Map englishBundle = (Map) bundled.get("en");
                        String englishFallback;
                        {
                            String englishValue;

                            // As built above, bundled has an en entry, so englishBundle is
                            // non-null here. The check still stops this step from throwing if that
                            // table were absent.
                            if (englishBundle != null) {
                                englishValue = (String) englishBundle.get(key);
                            }
                            else {
                                englishValue = null;
                            }
                            // Null at this point means no table holds the key for either the
                            // current tag or English.
                            englishFallback = englishValue;
                        }

                        // Example: with tag ar and key done, nothing is found in ar overrides, ar
                        // bundled, en overrides or en bundled. The search reaches the return below
                        // and gives done.
                        if (englishFallback != null) {
                            return englishFallback;
                        }
                        // Last resort: the key itself is returned instead of null or an exception.
                        // For any non-null key, callers always get a non-null String to display,
                        // and an untranslated key shows up as its own name.
                        return key;
                    }
                }
            }
        }
    }
}
