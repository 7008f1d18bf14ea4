package hu.sysatia.akasztofa;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the fixed word list as a public static final array that any class can read without an
 * instance, so the activity's lifecycle plays no part in it. Only the array reference is final:
 * its elements can still be reassigned through JOBS, and the change is seen everywhere for the
 * rest of the process. Every entry is a single uppercase word with no spaces, hyphens or digits,
 * and the words run from 3 characters ("PÉK", "SÉF", "ÍRÓ") to 18 ("GYÓGYSZERTÁRVEZETŐ",
 * "RENDEZVÉNYSZERVEZŐ"). Accented letters such as Á, Ő and Ű are separate characters from A, O and
 * U. Any letter matching against these words must therefore compare uppercase forms and keep the
 * accents, or such letters can never match. Entries are not unique: "BANKÁR" appears twice.
 * Treating the array as a set, or picking uniformly from it, gives that word a double share. The
 * array has no empty entries and is never empty, so an index taken from 0 to JOBS.length - 1
 * always yields a non-empty word.
 */
public class OneVsOneActivity extends AppCompatActivity {

    // Hungarian job-title words used by the game.
    public static final String[] JOBS = {
            "TÖRVÉNYHOZÓ", "MINISZTER", "ÁLLAMTITKÁR",
            "ALKOTMÁNYBÍRÓ", "ELNÖK", "ALELNÖK", "KORMÁNYBIZTOS", "ÜGYÉSZ", "MINISZTERELNÖK",
            "KÉPVISELŐ", "IGAZGATÓ", "FŐÜGYÉSZ", "FŐÜGYÉSZHELYETTES", "KOLLÉGIUMVEZETŐ",
            "TANÁCSELNÖK", "RENDŐRKAPITÁNY", "RENDŐR", "OSZTÁLYVEZETŐ", "ALPOLGÁRMESTER",
            "FŐPOLGÁRMESTER", "POLGÁRMESTER", "JEGYZŐ", "ALJEGYZŐ", "FŐJEGYZŐ", "KÖRJEGYZŐ",
            "PÁRTELNÖK", "BÍBOROS", "ÉRSEK", "ESPERES", "FŐRABBI", "RABBI", "EGYHÁZELNÖK",
            "PÜSPÖK", "FŐIGAZGATÓ", "ERDŐSZETVEZETŐ", "FŰRÉSZÜZEMVEZETŐ", "GYÁRRÉSZLEGVEZETŐ",
            "MÉRNÖK", "FŐMÉRNÖK", "ÜZEMVEZETŐ", "ÉPÍTÉSVEZETŐ", "LOGISZTIKUS", "ÁLLOMÁSFŐNÖK",
            "KALAUZ", "MASINISZTA", "INFORMATIKUS", "PROGRAMOZÓ", "RENDSZERGAZDA", "FEJLESZTŐ",
            "BANKÁR", "BANKFIÓKVEZETŐ", "NŐVÉR", "FŐNŐVÉR", "OTTHONVEZETŐ", "ORVOS", "FŐORVOS",
            "DÉKÁN", "DÉKÁNHELYETTES", "ISKOLAIGAZGATÓ", "IGAZGATÓHELYETTES", "SEBÉSZ",
            "TANMŰHELYVEZETŐ", "DOCENS", "TANÁR", "OKTATÓ", "KOLLÉGIUMIGAZGATÓ",
            "MOTELVEZETŐ", "SZÁLLODAVEZETŐ", "CUKRÁSZ", "CUKRÁSZDAVEZETŐ", "PINCÉR", "BOLTVEZETŐ",
            "ÜZLETVEZETŐ", "GYÓGYSZERÉSZ", "GYÓGYSZERTÁRVEZETŐ", "ÁGAZATVEZETŐ", "FORDÍTÓ",
            "TOLMÁCS", "FÖLDMÉRŐ", "INGATLANFEJLESZTŐ", "IRODAVEZETŐ", "JOGÁSZ", "MUNKAKÖZVETÍTŐ",
            "ÜGYVITELSZERVEZŐ", "VÁMÜGYINTÉZŐ", "BALETTIGAZGATÓ", "GALÉRIAVEZETŐ", "KARNAGY",
            "KARMESTER", "ZENÉSZ", "STÚDIÓVEZETŐ", "KÖNYVTÁROS", "MÚZEUMIGAZGATÓ", "SZÍNÉSZ",
            "SZÍNÉSZNŐ", "PINCÉRNŐ", "EDZŐ", "HORGÁSZ", "ÚSZÓMESTER", "GÉPÉSZ", "DIVATTERVEZŐ",
            "SOFŐR", "BUSZSÖFŐR", "KAMIONSOFŐR", "TAXIS", "FODRÁSZ", "KOZMETIKUS", "PEDIKŰRÖS",
            "MANIKŰRÖS", "RIPORTER", "OPERATŐR", "SZERKESZTŐ", "ÚJSÁGÍRÓ", "FOTÓS", "POSTÁS",
            "PILÓTA", "TAKARÍTÓ", "VEGYÉSZ", "KÖNYVELŐ", "FŐKÖNYVELŐ", "KONTROLLER", "KUTATÓ",
            "TUDÓS", "FELTALÁLÓ", "KUTATÁSVEZETŐ", "PIACKUTATÓ", "MARKETINGIGAZGATÓ",
            "MÉDIAIGAZGATÓ", "REKLÁMVEZETŐ", "ADMINISZTRÁTOR", "ADATRÖGZÍTŐ", "GONDNOK",
            "KARBANTARTÓ", "SZERELŐ", "SZERVÍZVEZETŐ", "BÁNYÁSZ", "KOHÁSZ", "BÁNYAMÉRNÖK",
            "ANYAGMÉRNÖK", "BÚTORTERVEZŐ", "NYOMDÁSZ", "ÉPÍTÉSZMÉRNÖK", "STATIKUS", "HÍDMESTER",
            "HEGESZTŐMÉRNÖK", "KUTATÓMÉRNÖK", "BÚVÁR", "HARDVERTERVEZŐ", "MŰSZERÉSZ",
            "HANGMÉRNÖK", "AGRÁRMÉRNÖK", "FÖLDMŰVES", "PÁSZTOR", "ÁLLATTENYÉSZTŐ", "ŐSTERMELŐ",
            "KERTÉSZ", "ERDÉSZ", "ERDŐTERVEZŐ", "FUVAROZÓ", "GEOGRÁFUS", "WEBDESIGNER",
            "MINŐSÉGELLENŐR", "TESZTELŐ", "TANÁCSADÓ", "FIZIKUS", "ATOMFIZIKUS", "MATEMATIKUS",
            "CSILLAGÁSZ", "METEOROLÓGUS", "KATONA", "TŰZOLTÓ", "MENTŐS", "BIOKÉMIKUS", "GEOLÓGUS",
            "BOTANIKUS", "FIZIOLÓGUS", "BIOLÓGUS", "KÖRNYEZETVÉDŐ", "HÁZIORVOS", "SZAKORVOS",
            "ALTATÓORVOS", "BELGYÓGYÁSZ", "BŐRGYÓGYÁSZ", "ELMEORVOS", "GÉNKUTATÓ", "EPIDEMIOLÓGUS",
            "PSZICHOLÓGUS", "PSZICHIÁTER", "KARDIOLÓGUS", "INFEKTOLÓGUS", "NEUROLÓGUS",
            "NŐGYÓGYÁSZ", "PATOLÓGUS", "REUMATOLÓGUS", "TÜDŐGYÓGYÁSZ", "FOGORVOS",
            "SZÁJSEBÉSZ", "GYÓGYSZERELLENŐR", "PATIKUS", "TOXIKOLÓGUS", "TÖRTÉNÉSZ", "RÉGÉSZ",
            "ELLENŐR", "FELÜGYELŐ", "ÉLELMEZÉSSZERVEZŐ", "GYÓGYTORNÁSZ", "VÉDŐNŐ", "MENTŐTISZT",
            "LOGOPÉDUS", "TERMÉSZETGYÓGYÁSZ", "TERAPEUTA", "ÁLLATORVOS", "CSALÁDSEGÍTŐ",
            "FIZIKATANÁR", "FÖLDRAJZTANÁR", "MATEMATIKATANÁR", "SZAKTANÁR", "ÉNEKTANÁR",
            "ÓVÓNŐ", "PEDAGÓGUS", "KONDUKTOR", "TANFELÜGYELŐ", "NYELVTANÁR", "ZENEOKTATÓ",
            "HITOKTATÓ", "BANKÁR", "HITELELEMZŐ", "HITELSZAKÉRTŐ", "KÖNYVVIZSGÁLÓ", "REVIZOR",
            "OKTATÁSSZERVEZŐ", "REKLÁMSZÖVEGÍRÓ", "SZÓVIVŐ", "ELADÓ", "BÍRÓ", "CÉGBÍRÓ",
            "KÖZJEGYZŐ", "ÜGYVÉD", "ESZTÉTA", "KRITIKUS", "ANTROPOLÓGUS", "ACHEOLÓGUS",
            "FILMTÖRTÉNÉSZ", "MŰVÉSZETTÖRTÉNÉSZ", "STATISZTIKUS", "ELEMZŐ", "DEMOGRÁFUS",
            "SZOCIOLÓGUS", "GRAFOLÓGUS", "LEVÉLTÁROS", "PREPARÁTOR", "SZOBRÁSZ", "FESTŐ",
            "NÉPMŰVELŐ", "TÁNCOS", "MŰSORVEZETŐ", "BEMONDÓ", "TUDÓSÍTÓ", "TÖRDELŐ", "SPORTRIPORTER",
            "SPORTBÍRÓ", "TENISZEZŐ", "ATLÉTA", "AUTÓVERSENYZŐ", "FOCISTA", "KOSÁRLABDÁZÓ",
            "TORNÁSZ", "ÍRÓ", "KÖLTŐ", "ANIMÁTOR", "GRAFIKUS", "BÁBKÉSZÍTŐ", "JELMEZTERVEZŐ",
            "ÉNEKES", "DALSZERZŐ", "KÁNTOR", "KÓRUSVEZETŐ", "OPERAÉNEKES", "ZONGORISTA",
            "DRAMATURG", "HUMORISTA", "VERSMONDÓ", "KOREOGRÁFUS", "AKROBATA", "ÁLLATIDOMÁR",
            "ZSONGLŐR", "KÁPLÁN", "PLÉBÁNOS", "LELKÉSZ", "TECHNIKUS", "ANYAGVIZSGÁLÓ", "BORÁSZ",
            "GÉPÉSZTECHNIKUS", "HULLADÉKKEZELŐ", "LABORÁNS", "ENERGETIKUS", "TŰZRENDÉSZ",
            "GÉPTISZT", "HAJÓSKAPITÁNY", "MÁSODPILÓTA", "VADÁSZPILÓTA", "LÉGIIRÁNYÍTÓ",
            "TESZTPILÓTA", "SZAKÁCS", "KONYHAFŐNÖK", "BETEGÁPOLÓ", "SÉF", "SZEMÉSZ",
            "RADIOLÓGUS", "CSONTKOVÁCS", "MASSZŐR", "LÁTSZERÉSZ", "JELTOLMÁCS", "FEJVADÁSZ",
            "HOSTESS", "HITELREFERENS", "ASSZISZTENS", "TITKÁRNŐ", "PÉNZTÁROS", "VALUTAVÁLTÓ",
            "BRÓKER", "ÉKSZERBECSŰS", "ÉKSZERÉSZ", "KÁRSZAKÉRTŐ", "FUVARSZERVEZŐ", "ÜGYINTÉZŐ",
            "ÁRUÁTVEVŐ", "BESZERZŐ", "INGATLANÜGYNÖK", "ESKÜVŐSZERVEZŐ", "RENDEZVÉNYSZERVEZŐ",
            "VENDÉGLÁTÓS", "TITKÁR", "VÁMŐR", "ADÓELLENŐR", "NYOMOZÓ", "VÉGREHAJTÓ",
            "PIACFELÜGYELŐ", "STATISZTA", "FÉNYKÉPÉSZ", "SZINKRONVÁGÓ", "BELSŐÉPÍTÉSZ", "LEMEZLOVAS",
            "SPORTOLÓ", "MŰKORCSOLYÁZÓ", "KAPUS", "PORTÁS", "GOLFOKTATÓ", "APÁCA",
            "ISKOLATITKÁR", "GYORSÍRÓ", "BÉRSZÁMFEJTŐ", "FUTÁR", "KRUPIÉ", "ÜDÜLÉSSZERVEZŐ",
            "RECEPCIÓS", "DISZPÉCSER", "KERESKEDŐ", "VÁLLALKOZÓ", "AUTÓKERESKEDŐ", "MŰKERESKEDŐ",
            "HENTES", "ÚJSÁGÁRUS", "AUTÓKÖLCSÖNZŐ", "JEGYÉRTÉKESÍTŐ", "MODELL", "MANÖKEN",
            "KOCSMÁROS", "PULTOS", "CSAPOS", "MIXER", "KUKTA", "BORBÉLY", "SMINKES", "TETOVÁLÓ",
            "MŰKÖRÖMÉPÍTŐ", "LÁTNOK", "DAJKA", "KOMORNYIK", "HELYSZÍNELŐ", "BÖRTÖNŐR", "FEGYŐR",
            "TESTŐR", "POLGÁRŐR", "HALOTTSZÁLLÍTÓ", "NÖVÉNYTERMESZTŐ", "VINCELLÉR", "DOHÁNYTERMESZTŐ",
            "CSIKÓS", "GULYÁS", "JUHÁSZ", "LOVÁSZ", "LÓTENYÉSZTŐ", "SERTÉSGONDOZÓ", "TEHENÉSZ",
            "MÉHÉSZ", "TOJÁSVÁLÓGATÓ", "BIOGAZDA", "ERDŐKERÜLŐ", "FAFARAGÓ", "VADÁSZ", "HALÁSZ",
            "BÖLLÉR", "SAJTKÉSZÍTŐ", "PÉK", "PINCEMESTER", "SÖRGYÁRTÓ", "SZABÓ", "VARRÓNŐ",
            "SZŰCS", "CIPÉSZ", "BÚTORASZTALOS", "KÁRPITOS", "BODNÁR", "PINTÉR", "LAKATOS",
            "MARÓS", "FORRASZTÓ", "KOVÁCS", "FÉNYEZŐ", "AUTÓSZERELŐ", "ARANYMŰVES", "FAZEKAS",
            "KERAMIKUS", "PORCELÁNFESTŐ", "ÜVEGFÚVÓ", "KEFEKÖTŐ", "SZÖVŐ", "VAKOLÓ", "BURKOLÓ",
            "KŐMŰVES", "ABLAKSZERELŐ", "DUGULÁSELHÁRÍTÓ", "GÁZSZERELŐ", "KLÍMASZERELŐ",
            "TETŐFEDŐ", "BÁDOGOS", "SZOBAFESTŐ", "SÍRKŐKÉSZÍTŐ", "ROVARIRTÓ", "RAKODÓ", "VÁGÓ",
            "KULCSMÁSOLÓ", "VÁLTÓŐR", "VONATVEZETŐ", "AUTÓBUSZVEZETŐ", "DARUKEREZLŐ", "RÉVÉSZ",
            "SZOBALÁNY", "KOCSIS", "KÜLDÖNC", "PARKOLÓŐR", "HONVÉDTISZT", "KORONAŐR", "MENTOR",
            "DIPLOMATA", "MOLNÁR"
    };
}
