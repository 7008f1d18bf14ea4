package hu.sysatia.akasztofa;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Static word lists by category: sports, fruits, vegetables and colours, all in Hungarian.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The arrays are final, but that only fixes the reference. Their elements can still be
     * reassigned from any class, and the change is shared by every user of the list. All entries
     * are upper case and use Hungarian accented letters such as Ő and Ű, so this source must be
     * read as UTF-8 for the strings to compile as written. Not every character is a letter:
     * "AMERIKAI FUTBALL" contains a space, so code that walks a word character by character meets
     * a non-letter here.
     */
    public static final String[] SPORTS = new String[]{
            "AEROBIK", "AIKIDÓ", "BILLIÁRD", "ASZTALIFOCI", "ASZTALITENISZ", "ATLÉTIKA", "BASEBALL", "BIATLON", "BIRKÓZÁS", "BOB", "BOWLING", "BRIDZS", "BÚVÁRKODÁS", "CURLING", "CSELGÁNCS", "DARTS", "DISZKOSZVETÉS",
            "DÍJLOVAGLÁS", "DÍJUGRATÁS", "EJTŐERNYŐZÉS", "ERŐEMELÉS", "EVEZÉS", "FALLABDA", "FALMÁSZÁS", "FITNESZ", "FLOORBALL",
            "FOGATHAJTÁS", "FOOTBAG", "FUTÁS", "FUTSAL", "GERELYHAJÍTÁS", "GOKART", "GOLF", "GÖRDESZKA", "GÖRKORCSOLYA", "GYALOGLÁS", "GYEPLABDA",
            "GYEPTEKE", "GYORSKORCSOLYA", "HAPKIDO", "HÁRMASUGRÁS", "HEGYMÁSZÁS", "HORGÁSZAT", "HÓDESZKA", "ÍJÁSZAT", "JÉGKORONG", "JÉGMOTOROZÁS", "JÉGTÁNC", "KAJAK",
            "KEN", "KALAPÁCSVETÉS", "KARATE", "KEMPO", "KENDÓ", "KERÉKPÁR", "KÉZILABDA", "KORFBALL", "KOSÁRLABDA", "KRIKETT", "KROKETT",
            "KUNGFU", "LABDARÚGÁS", "LACROSSE", "LOVAGLÁS", "LOVASÍJÁSZAT", "LOVASPÓLÓ", "LOVASTUSA", "LÖVÉSZET", "MAGASUGRÁS", "MOTOKROSSZ",
            "MOTORCSÓNAKSPORT", "MOTORKERÉKPÁRSPORT", "MŰKORCSOLYA", "MŰREPÜLÉS", "MŰUGRÁS", "TORONYUGRÁS", "ÖKÖLVÍVÁS", "ÖTTUSA", "PAINTBALL",
            "PATKÓDOBÁS", "PÉTANQUE", "POOL", "PÓKER", "RAFTING", "RALI", "RÖGBI", "RÖPLABDA", "RÚDUGRÁS", "SAKK", "SÁRKÁNYREPÜLÉS",
            "SIKLÓREPÜLÉS", "SÍBOBVERSENY", "SÍELÉS", "SÍTÁJFUTÁS", "SÍUGRÁS", "SNOOKER", "SNOWBOARD", "SOFTBALL", "SPORTTÁNC", "STRANDRÖPLABDA", "SUPERBIKE",
            "SÚLYEMELÉS", "SÚLYLÖKÉS", "SZÁNKÓSPORT", "SZIKLAMÁSZÁS", "SZINKRONÚSZÁS", "SZKANDER", "SZÖRF",
            "SZÖRFVITORLÁZÁS", "SZUMÓ", "TAEKWONDO", "TÁJFUTÁS", "TÁVOLUGRÁS", "TEKE", "TENISZ", "TEREMLABDARÚGÁS", "TESTÉPÍTÉS", "TOLLASLABDA", "TORNA",
            "TÖBBPRÓBA", "TRAMBULIN", "TREKKING", "TRIATLON", "TÚRAKOCSI", "ULTRAMARATON", "ÚSZÁS", "VADÁSZAT", "VITORLÁZÁS", "VITORLÁZÓREPÜLÉS", "VÍVÁS", "VÍZIHOKI", "VÍZIKOSÁRLABDA", "VÍZILABDA", "WAKEBOARD", "AMERIKAI FUTBALL"
    };

    /**
     * Entries are not unique. "ŐSZIBARACK" and "GESZTENYE" each appear twice, so a uniform pick by
     * index lands on them twice as often as on other fruits. Counting distinct fruits by array
     * length gives two more than the real number. "FEKETE RIBISZKE" holds a space.
     */
    public static final String[] FRUITS = new String[]{
            "ALMA", "ANANÁSZ", "BANÁN", "CITROM", "CSERESZNYE", "GÖRÖGDINNYE", "SÁRGADINNYE", "DIÓ", "EGRES", "GESZTENYE", "GAPEFRUIT", "KAJSZIBARACK", "ŐSZIBARACK", "KÖRTE", "MANDARIN", "MANDULA", "MÁK", "MÁLNA", "MEGGY", "MOGYORÓ", "FÖLDIMOGYORÓ", "NARANCS", "ŐSZIBARACK", "RIBIZLI",
            "EPER", "SZAMÓCA", "SZILVA", "SZŐLŐ", "AVOKÁDÓ", "KIWI", "POMELO", "GYÖMBÉR", "GRÁNÁTALMA", "ÁFONYA", "MANGÓ", "LIME", "GESZTENYE", "KÓKUSZ", "DATOLYA", "BIRS", "CSILLAGGYÜMÖLCS", "CSIPKEBOGYÓ", "RIBISZKE", "BORÓKA", "SOM", "JOSTA", "KÖKÉNY", "LICSI", "NASPOLYA", "PAPAJA", "TŐZEGÁFONYA", "SZEDER", "FÜGE", "FEKETE RIBISZKE"
    };

    /**
     * Some words here contain others, such as "BAB" inside "CSOMÓSBAB" and "LÓBAB", and "RÉPA"
     * inside "SÁRGARÉPA". A lookup by substring rather than by equal strings therefore matches
     * several entries.
     */
    public static final String[] VEGETABLES = new String[]{
            "ARTICSÓKA", "PAPRIKA", "KELBIMBÓ", "BORSÓ", "BROKKOLI", "BURGONYA", "CÉKLA", "KUKORICA", "CSICSERIBORSÓ", "CSEMEGEKUKORICA", "CSICSÓKA", "CSILLAGTÖK", "CSOMÓSBAB", "BAB", "ÉDESBURGONYA", "KÁPOSZTA", "FEKETEGYÖKÉR", "FOKHAGYMA", "LENCSE", "TORMA", "RETEK", "KARALÁBÉ", "KARFIOL", "RÉPA", "KELKÁPOSZTA", "ZSÁZSA", "SPÁRGA", "PETREZSELYEM", "HAGYMA", "VÖRÖSHAGYMA", "METÉLŐHAGYMA", "SÓSKA", "MOGYORÓHAGYMA", "PADLIZSÁN", "TÖK", "PÉZSMATÖK", "SÁRGARÉPA", "SPENÓT", "SÜTŐTÖK", "UBORKA", "ZELLER", "CHILI", "VAJRÉPA", "CUKKINI", "CUKORBORSÓ", "FEJESKÁPOSZTA", "FEJESSALÁTA", "KÖMÉNY", "HÓNAPOSRETEK", "KÍGYÓUBORKA", "PÓRÉHAGYMA", "LÓBAB", "REBARBARA", "VÖRÖSKÁPOSZTA", "ZÖLDBORSÓ"
    };

    /**
     * "BÍBOR" appears twice, so this list's length is one more than its number of distinct
     * colours. Several entries are also substrings of longer ones, for example "NARANCS" in
     * "NARANCSSÁRGA".
     */
    public static final String[] COLORS = new String[]{
            "FEKETE", "FEHÉR", "PIROS", "VÖRÖS", "ZÖLD", "KÉK", "SÁRGA", "NARANCS", "CITROMSÁRGA", "NARANCSSÁRGA", "BARNA", "LILA", "RÓZSASZÍN", "BÍBOR", "SZÜRKE", "BÉZS", "ACÉLKÉK", "ÁFONYAKÉK", "ÁFONYALILA", "ÁFONYAVÖRÖS", "AKÁCSZÍN", "ALMAZÖLD", "ARANY", "EZÜST", "ARZÉNZÖLD", "ASZTROSZÜRKE", "AZÚR", "BABAKÉK", "BABARÓZSASZÍN", "BARACKSÁRGA", "BARACKVIRÁGSZÍN", "BÁRSONYVÖRÖS", "BÍBOR", "BILIKÉK", "BORDÓ", "BORVÖRÖS", "BÚZASZŐKE", "BÚZAVIRÁGKÉK", "CÉKLAVÖRÖS", "CIKLÁMENSZÍN", "CINKSÁRGA", "CITROMZÖLD", "CIÁNKÉK", "CSERESZNYEVIRÁGSZÍN", "CSILLÁMZÖLD", "CSIPKEFEHÉR", "CSIPKERÓZSASZÍN", "CSOKOLÁDÉBARNA", "CSONTFEKETE", "DATOLYABARNA", "DINNYESÁRGA", "DINNYEZÖLD", "DIÓBARNA", "DIÓFASZÍN", "ÉBENFEKETE", "EGÉRSZÜRKE", "ÉGKÉK", "ÉJFEKETE", "ÉJKÉK", "ELEFÁNTCSONTFEHÉR", "ELEFÁNTCSONTFEKETE", "EZÜSTFEHÉR", "FAKÓ", "FALFEHÉR", "FÉMSZÜRKE", "FENYŐZÖLD", "FŰZÖLD", "GARNÉLARÁKVÖRÖS", "GESZTENYEBARNA", "GYÁSZFEKETE", "GYÖNGYFEHÉR", "GYÖNGYRÓZSASZÍN", "GYÖNGYSÁRGA", "HAGYMAZÖLD", "HAMUSZÜRKE", "HANZASÁRGA", "HÓFEHÉR", "HÓKA", "HOLLÓFEKETE", "HOMOKBARNA", "HOMOKSÁRGA", "HOMOKSZÍN", "HUPIKÉK", "IBOLYASZÍN", "INDIGÓ", "INDIGÓLILA", "ÍRISZKÉK", "ÍRISZZÖLD", "JÁCINTKÉK", "JÁCINTPIROS", "JADEZÖLD", "JÉGKÉK", "KAKAÓBARNA", "KÁPOSZTAZÖLD", "KAPRIZÖLD", "KASMÍRVÖRÖS", "KÁVÉBARNA", "KEKI", "KÉNSÁRGA", "KÍGYÓZÖLD", "KIRÁLYFEKETE", "KIRÁLYKÉK", "KIRÁLYSÁRGA", "KIRÁLYVÖRÖS", "KOLIBRIZÖLD", "KÖDLILA", "KÖDSZÜRKE", "KRAPP", "KRÉMSÁRGA", "KRÉMSZÍN", "KRÉTAFEHÉR", "KRISTÁLYFEHÉR", "KRISTÁLYFEKETE", "KRISTÁLYKÉK", "KRIZANTÉMFEHÉR", "KRÓMSÁRGA", "KRÓMSZÍN", "KRÓMVÖRÖS", "KRÓMZÖLD", "KUKORICASÁRGA", "LAGÚNAKÉK", "LÁNGSZÍN", "LÁNGVÖRÖS", "LÁVAVÖRÖS", "LAZACSZÍN", "LENSÁRGA", "LENSZŐKE", "LEVENDULAKÉK", "LEVENDULALILA", "LIMEZÖLD", "MACKÓBARNA", "MAHAGÓNI", "MÁJVÖRÖS", "MÁKVIRÁGSZÍN", "MÁLYVA", "MANDULABARNA", "MÁRVÁNYFEHÉR", "MEDVEBARNA", "MÉHSÁRGA", "MENTAZÖLD", "MÉREGZÖLD", "MÉSZFEHÉR", "MÉSZKÉK", "MISZTIKKÉK", "MOHAZÖLD", "MOKKAFEKETE", "MÓKUSBARNA", "MUSKÁTLIPIROS", "MUSTÁRSÁRGA", "NAPSÁRGA", "NARANCSVÖRÖS", "NEFELEJCSKÉK", "NUGÁTBARNA", "ÓARANY", "OKKER", "OLAJSÁRGA", "OLAJZÖLD", "OLÍVA", "OPÁL", "OPÁLKÉK", "OPÁLZÖLD", "ŐSZ", "PADLIZSÁNLILA", "PÁFRÁNYZÖLD", "PALAFEKETE", "PALAKÉK", "PALASZÜRKE", "PALAZÖLD", "PÁRDUCFEKETE", "PATYOLATFEHÉR", "PÁVAKÉK", "PÁVAZÖLD", "PERZSAVÖRÖS", "PINK", "PLATINASZŐKE", "PLATINASZÜRKE", "POLÁRKÉK", "PORCELÁNKÉK", "PÜSPÖKLILA", "RÁKVÖRÖS", "RÉZSÁRGA", "RÉZVÖRÖS", "RÉZZÖLD", "RIZSFEHÉR", "ROZÉSZÍN", "RÓZSAPIROS", "ROZSDAVÖRÖS", "RŐT", "SALÁTAZÖLD", "SÁRFEKETE", "SELYEMZÖLD", "SKARLÁT", "SMARAGDZÖLD", "SZALMASÁRGA", "SZAMÁRSZÜRKE", "SZEDERKÉK", "SZEDERVÖRÖS", "SZILVAKÉK", "SZŐKE", "TARKA", "TEJFEHÉR", "TEJFELSZŐKE", "TENGERÉSZKÉK", "TENGERKÉK", "TENGERZÖLD", "TEREPSZÍN", "TERRAKOTTA", "TINTAKÉK", "TOSZKÁNVÖRÖS", "TULIPÁNPIROS", "TÜRKIZ", "TÜRKIZZÖLD", "TŰZVÖRÖS", "UBORKAZÖLD", "VAJSZÍN", "VANILIASÁRGA", "VÁSZONFEHÉR", "VATTAFEHÉR", "VÉRBÍBOR", "VÉRVÖRÖS", "VIHARKÉK", "VIOLA", "VÍZKÉK", "VÖRÖSOKKER", "ZAFÍRKÉK", "ZOMÁNCKÉK", "ZOMBIZÖLD", "ZÖLDALMASZÍN", "ZSÁLYASZÍN", "ZSEMLESZÍN"
    };

}
