/*
 * Holds shared, app-wide static data as resource IDs: a palette of five colour IDs, a string
 * value, a click counter, and ten arrays of drawable IDs. Each array groups drawables by a common
 * name prefix. Every field is public, static and not final, so all code in the process reads and
 * may overwrite the same values once the class is loaded. Each drawable array lists its entries in
 * ascending numeric order, so index i holds the drawable numbered i + 1. Array lengths differ
 * between groups, so each one's own length gives its valid index range.
 */
package com.torrinia.sticker.utils;

import com.torrinia.sticker.R;

/**
 * Has only static fields and the implicit constructor, so its members are reached through the
 * class name rather than through an instance.
 */
public class AppConstant {

    /**
     * Holds five colour resource IDs, not packed colour values, so an entry must be resolved
     * through the app's Resources (for example ContextCompat.getColor) before it can be painted.
     * Valid indexes are 0 to 4. Reducing a position modulo cardColor.length keeps it in range:
     * position 7 gives 7 % 5 = 2, colorDeepOrange, and position 10 wraps back to index 0,
     * colorGreen.
     */
    public static int[] cardColor = new int[]{R.color.colorGreen,R.color.colorCyan,R.color.colorDeepOrange,R.color.colorYellow,R.color.colorIndigo};
    /**
     * Because the field is not final, it is not a compile-time constant: each read sees its
     * current value, and an assignment anywhere changes it for every reader in the process.
     */
    public static String TYPE ="type";
    /**
     * Starts at 0 each time the class is loaded in a new process, and nothing in this class saves
     * it, so its value lasts only as long as the process. All callers share this single counter.
     */
    public static int ClickCount =0;

    /**
     * Sixty drawable IDs, festival1 at index 0 through festival60 at index 59. Index 60 or above
     * throws ArrayIndexOutOfBoundsException, so counts taken from festival.length stay in range if
     * entries are added or removed.
     */
    public static int[] festival = {R.drawable.festival1,R.drawable.festival2,R.drawable.festival3,R.drawable.festival4,R.drawable.festival5,
            R.drawable.festival6,R.drawable.festival7,R.drawable.festival8,R.drawable.festival9,R.drawable.festival10,
            R.drawable.festival11,R.drawable.festival12,R.drawable.festival13,R.drawable.festival14,R.drawable.festival15,R.drawable.festival16,R.drawable.festival17,R.drawable.festival18,R.drawable.festival19,R.drawable.festival20,
            R.drawable.festival21,R.drawable.festival22,R.drawable.festival23,R.drawable.festival24,R.drawable.festival25,R.drawable.festival26,R.drawable.festival27,R.drawable.festival28,R.drawable.festival29,R.drawable.festival30,
            R.drawable.festival31,R.drawable.festival32,R.drawable.festival33,R.drawable.festival34,R.drawable.festival35,R.drawable.festival36,R.drawable.festival37,R.drawable.festival38,R.drawable.festival39,R.drawable.festival40,
            R.drawable.festival41,R.drawable.festival42,R.drawable.festival43,R.drawable.festival44,R.drawable.festival45,R.drawable.festival46,R.drawable.festival47,R.drawable.festival48,R.drawable.festival49,R.drawable.festival50,
            R.drawable.festival51,R.drawable.festival52,R.drawable.festival53,R.drawable.festival54,R.drawable.festival55,R.drawable.festival56,R.drawable.festival57,R.drawable.festival58,R.drawable.festival59,R.drawable.festival60};
    /**
     * Sixty entries in numeric order, so birthday25 sits at index 24 and the last valid index is
     * 59.
     */
    public static int[] birth = {R.drawable.birthday1,R.drawable.birthday2,R.drawable.birthday3,R.drawable.birthday4,R.drawable.birthday5,R.drawable.birthday6,R.drawable.birthday7,R.drawable.birthday8,R.drawable.birthday9,R.drawable.birthday10,
            R.drawable.birthday11,R.drawable.birthday12,R.drawable.birthday13,R.drawable.birthday14,R.drawable.birthday15,R.drawable.birthday16,R.drawable.birthday17,R.drawable.birthday18,R.drawable.birthday19,R.drawable.birthday20,
            R.drawable.birthday21,R.drawable.birthday22,R.drawable.birthday23,R.drawable.birthday24,R.drawable.birthday25,R.drawable.birthday26,R.drawable.birthday27,R.drawable.birthday28,R.drawable.birthday29,R.drawable.birthday30,
            R.drawable.birthday31,R.drawable.birthday32,R.drawable.birthday33,R.drawable.birthday34,R.drawable.birthday35,R.drawable.birthday36,R.drawable.birthday37,R.drawable.birthday38,R.drawable.birthday39,R.drawable.birthday40,
            R.drawable.birthday41,R.drawable.birthday42,R.drawable.birthday43,R.drawable.birthday44,R.drawable.birthday45,R.drawable.birthday46,R.drawable.birthday47,R.drawable.birthday48,R.drawable.birthday49,R.drawable.birthday50,
            R.drawable.birthday51,R.drawable.birthday52,R.drawable.birthday53,R.drawable.birthday54,R.drawable.birthday55,R.drawable.birthday56,R.drawable.birthday57,R.drawable.birthday58,R.drawable.birthday59,R.drawable.birthday60};
    /**
     * Sixty entries, bhai1 at index 0 through bhai60 at index 59, in the same layout as the
     * festival and birthday arrays.
     */
    public static int[] bhai = {R.drawable.bhai1,R.drawable.bhai2,R.drawable.bhai3,R.drawable.bhai4,R.drawable.bhai5,R.drawable.bhai6,R.drawable.bhai7,R.drawable.bhai8,R.drawable.bhai9,R.drawable.bhai10,
            R.drawable.bhai11,R.drawable.bhai12,R.drawable.bhai13,R.drawable.bhai14,R.drawable.bhai15,R.drawable.bhai16,R.drawable.bhai17,R.drawable.bhai18,R.drawable.bhai19,R.drawable.bhai20,
            R.drawable.bhai21,R.drawable.bhai22,R.drawable.bhai23,R.drawable.bhai24,R.drawable.bhai25,R.drawable.bhai26,R.drawable.bhai27,R.drawable.bhai28,R.drawable.bhai29,R.drawable.bhai30,
            R.drawable.bhai31,R.drawable.bhai32,R.drawable.bhai33,R.drawable.bhai34,R.drawable.bhai35,R.drawable.bhai36,R.drawable.bhai37,R.drawable.bhai38,R.drawable.bhai39,R.drawable.bhai40,
            R.drawable.bhai41,R.drawable.bhai42,R.drawable.bhai43,R.drawable.bhai44,R.drawable.bhai45,R.drawable.bhai46,R.drawable.bhai47,R.drawable.bhai48,R.drawable.bhai49,R.drawable.bhai50,
            R.drawable.bhai51,R.drawable.bhai52,R.drawable.bhai53,R.drawable.bhai54,R.drawable.bhai55,R.drawable.bhai56,R.drawable.bhai57,R.drawable.bhai58,R.drawable.bhai59,R.drawable.bhai60};

    /**
     * Sixty entries, cartoon1 at index 0 through cartoon60 at index 59. Each value is an ID for
     * use with calls such as ImageView.setImageResource, not the image itself.
     */
    public static int[] cartoon = {R.drawable.cartoon1,R.drawable.cartoon2,R.drawable.cartoon3,R.drawable.cartoon4,R.drawable.cartoon5,R.drawable.cartoon6,R.drawable.cartoon7,R.drawable.cartoon8,R.drawable.cartoon9,R.drawable.cartoon10,
            R.drawable.cartoon11,R.drawable.cartoon12,R.drawable.cartoon13,R.drawable.cartoon14,R.drawable.cartoon15,R.drawable.cartoon16,R.drawable.cartoon17,R.drawable.cartoon18,R.drawable.cartoon19,R.drawable.cartoon20,
            R.drawable.cartoon21,R.drawable.cartoon22,R.drawable.cartoon23,R.drawable.cartoon24,R.drawable.cartoon25,R.drawable.cartoon26,R.drawable.cartoon27,R.drawable.cartoon28,R.drawable.cartoon29,R.drawable.cartoon30,
            R.drawable.cartoon31,R.drawable.cartoon32,R.drawable.cartoon33,R.drawable.cartoon34,R.drawable.cartoon35,R.drawable.cartoon36,R.drawable.cartoon37,R.drawable.cartoon38,R.drawable.cartoon39,R.drawable.cartoon40,
            R.drawable.cartoon41,R.drawable.cartoon42,R.drawable.cartoon43,R.drawable.cartoon44,R.drawable.cartoon45,R.drawable.cartoon46,R.drawable.cartoon47,R.drawable.cartoon48,R.drawable.cartoon49,R.drawable.cartoon50,
            R.drawable.cartoon51,R.drawable.cartoon52,R.drawable.cartoon53,R.drawable.cartoon54,R.drawable.cartoon55,R.drawable.cartoon56,R.drawable.cartoon57,R.drawable.cartoon58,R.drawable.cartoon59,R.drawable.cartoon60};
    /**
     * Holds only fifty entries, cboy1 to cboy50, so the last valid index is 49. An index that is
     * valid for the sixty-entry arrays, such as 55, throws here. Its bound therefore has to come
     * from cboy.length rather than from a shared count.
     */
    public static int[] cboy = {R.drawable.cboy1,R.drawable.cboy2,R.drawable.cboy3,R.drawable.cboy4,R.drawable.cboy5,R.drawable.cboy6,R.drawable.cboy7,R.drawable.cboy8,R.drawable.cboy9,R.drawable.cboy10,
            R.drawable.cboy11,R.drawable.cboy12,R.drawable.cboy13,R.drawable.cboy14,R.drawable.cboy15,R.drawable.cboy16,R.drawable.cboy17,R.drawable.cboy18,R.drawable.cboy19,R.drawable.cboy20,
            R.drawable.cboy21,R.drawable.cboy22,R.drawable.cboy23,R.drawable.cboy24,R.drawable.cboy25,R.drawable.cboy26,R.drawable.cboy27,R.drawable.cboy28,R.drawable.cboy29,R.drawable.cboy30,
            R.drawable.cboy31,R.drawable.cboy32,R.drawable.cboy33,R.drawable.cboy34,R.drawable.cboy35,R.drawable.cboy36,R.drawable.cboy37,R.drawable.cboy38,R.drawable.cboy39,R.drawable.cboy40,
            R.drawable.cboy41,R.drawable.cboy42,R.drawable.cboy43,R.drawable.cboy44,R.drawable.cboy45,R.drawable.cboy46,R.drawable.cboy47,R.drawable.cboy48,R.drawable.cboy49,R.drawable.cboy50};

    /**
     * Sixty entries in numeric order, men1 at index 0 through men60 at index 59.
     */
    public static int[] men = {R.drawable.men1,R.drawable.men2,R.drawable.men3,R.drawable.men4,R.drawable.men5,R.drawable.men6,R.drawable.men7,R.drawable.men8,R.drawable.men9,R.drawable.men10,
            R.drawable.men11,R.drawable.men12,R.drawable.men13,R.drawable.men14,R.drawable.men15,R.drawable.men16,R.drawable.men17,R.drawable.men18,R.drawable.men19,R.drawable.men20,
            R.drawable.men21,R.drawable.men22,R.drawable.men23,R.drawable.men24,R.drawable.men25,R.drawable.men26,R.drawable.men27,R.drawable.men28,R.drawable.men29,R.drawable.men30,
            R.drawable.men31,R.drawable.men32,R.drawable.men33,R.drawable.men34,R.drawable.men35,R.drawable.men36,R.drawable.men37,R.drawable.men38,R.drawable.men39,R.drawable.men40,
            R.drawable.men41,R.drawable.men42,R.drawable.men43,R.drawable.men44,R.drawable.men45,R.drawable.men46,R.drawable.men47,R.drawable.men48,R.drawable.men49,R.drawable.men50,
            R.drawable.men51,R.drawable.men52,R.drawable.men53,R.drawable.men54,R.drawable.men55,R.drawable.men56,R.drawable.men57,R.drawable.men58,R.drawable.men59,R.drawable.men60};

    /**
     * Sixty entries in numeric order, other1 at index 0 through other60 at index 59.
     */
    public static int[] other = {R.drawable.other1,R.drawable.other2,R.drawable.other3,R.drawable.other4,R.drawable.other5,R.drawable.other6,R.drawable.other7,R.drawable.other8,R.drawable.other9,R.drawable.other10,
            R.drawable.other11,R.drawable.other12,R.drawable.other13,R.drawable.other14,R.drawable.other15,R.drawable.other16,R.drawable.other17,R.drawable.other18,R.drawable.other19,R.drawable.other20,
            R.drawable.other21,R.drawable.other22,R.drawable.other23,R.drawable.other24,R.drawable.other25,R.drawable.other26,R.drawable.other27,R.drawable.other28,R.drawable.other29,R.drawable.other30,
            R.drawable.other31,R.drawable.other32,R.drawable.other33,R.drawable.other34,R.drawable.other35,R.drawable.other36,R.drawable.other37,R.drawable.other38,R.drawable.other39,R.drawable.other40,
            R.drawable.other41,R.drawable.other42,R.drawable.other43,R.drawable.other44,R.drawable.other45,R.drawable.other46,R.drawable.other47,R.drawable.other48,R.drawable.other49,R.drawable.other50,
            R.drawable.other51,R.drawable.other52,R.drawable.other53,R.drawable.other54,R.drawable.other55,R.drawable.other56,R.drawable.other57,R.drawable.other58,R.drawable.other59,R.drawable.other60};

    /**
     * The shortest drawable array, with forty entries, sanskaaribabuji1 at index 0 through
     * sanskaaribabuji40 at index 39. Any index from 40 to 59, although valid for most other
     * groups, is out of bounds here.
     */
    public static int[] sanskaaribabuji = {R.drawable.sanskaaribabuji1,R.drawable.sanskaaribabuji2,R.drawable.sanskaaribabuji3,R.drawable.sanskaaribabuji4,R.drawable.sanskaaribabuji5,
            R.drawable.sanskaaribabuji6,R.drawable.sanskaaribabuji7,R.drawable.sanskaaribabuji8,R.drawable.sanskaaribabuji9,R.drawable.sanskaaribabuji10,
            R.drawable.sanskaaribabuji11,R.drawable.sanskaaribabuji12,R.drawable.sanskaaribabuji13,R.drawable.sanskaaribabuji14,R.drawable.sanskaaribabuji15,
            R.drawable.sanskaaribabuji16,R.drawable.sanskaaribabuji17,R.drawable.sanskaaribabuji18,R.drawable.sanskaaribabuji19,R.drawable.sanskaaribabuji20,
            R.drawable.sanskaaribabuji21,R.drawable.sanskaaribabuji22,R.drawable.sanskaaribabuji23,R.drawable.sanskaaribabuji24,R.drawable.sanskaaribabuji25,
            R.drawable.sanskaaribabuji26,R.drawable.sanskaaribabuji27,R.drawable.sanskaaribabuji28,R.drawable.sanskaaribabuji29,R.drawable.sanskaaribabuji30,
            R.drawable.sanskaaribabuji31,R.drawable.sanskaaribabuji32,R.drawable.sanskaaribabuji33,R.drawable.sanskaaribabuji34,R.drawable.sanskaaribabuji35,
            R.drawable.sanskaaribabuji36,R.drawable.sanskaaribabuji37,R.drawable.sanskaaribabuji38,R.drawable.sanskaaribabuji39,R.drawable.sanskaaribabuji40
    };
    /**
     * Sixty entries, sport1 at index 0 through sport60 at index 59.
     */
    public static int[] sport = {R.drawable.sport1,R.drawable.sport2,R.drawable.sport3,R.drawable.sport4,R.drawable.sport5,R.drawable.sport6,R.drawable.sport7,R.drawable.sport8,R.drawable.sport9,R.drawable.sport10,
            R.drawable.sport11,R.drawable.sport12,R.drawable.sport13,R.drawable.sport14,R.drawable.sport15,R.drawable.sport16,R.drawable.sport17,R.drawable.sport18,R.drawable.sport19,R.drawable.sport20,
            R.drawable.sport21,R.drawable.sport22,R.drawable.sport23,R.drawable.sport24,R.drawable.sport25,R.drawable.sport26,R.drawable.sport27,R.drawable.sport28,R.drawable.sport29,R.drawable.sport30,
            R.drawable.sport31,R.drawable.sport32,R.drawable.sport33,R.drawable.sport34,R.drawable.sport35,R.drawable.sport36,R.drawable.sport37,R.drawable.sport38,R.drawable.sport39,R.drawable.sport40,
            R.drawable.sport41,R.drawable.sport42,R.drawable.sport43,R.drawable.sport44,R.drawable.sport45,R.drawable.sport46,R.drawable.sport47,R.drawable.sport48,R.drawable.sport49,R.drawable.sport50,
            R.drawable.sport51,R.drawable.sport52,R.drawable.sport53,R.drawable.sport54,R.drawable.sport55,R.drawable.sport56,R.drawable.sport57,R.drawable.sport58,R.drawable.sport59,R.drawable.sport60};
    /**
     * Sixty entries, talk1 at index 0 through talk60 at index 59. Since the array is not final,
     * assigning a new array replaces it for every reader.
     */
    public static int[] talk = {R.drawable.talk1,R.drawable.talk2,R.drawable.talk3,R.drawable.talk4,R.drawable.talk5,R.drawable.talk6,R.drawable.talk7,R.drawable.talk8,R.drawable.talk9,R.drawable.talk10,
            R.drawable.talk11,R.drawable.talk12,R.drawable.talk13,R.drawable.talk14,R.drawable.talk15,R.drawable.talk16,R.drawable.talk17,R.drawable.talk18,R.drawable.talk19,R.drawable.talk20,
            R.drawable.talk21,R.drawable.talk22,R.drawable.talk23,R.drawable.talk24,R.drawable.talk25,R.drawable.talk26,R.drawable.talk27,R.drawable.talk28,R.drawable.talk29,R.drawable.talk30,
            R.drawable.talk31,R.drawable.talk32,R.drawable.talk33,R.drawable.talk34,R.drawable.talk35,R.drawable.talk36,R.drawable.talk37,R.drawable.talk38,R.drawable.talk39,R.drawable.talk40,
            R.drawable.talk41,R.drawable.talk42,R.drawable.talk43,R.drawable.talk44,R.drawable.talk45,R.drawable.talk46,R.drawable.talk47,R.drawable.talk48,R.drawable.talk49,R.drawable.talk50,
            R.drawable.talk51,R.drawable.talk52,R.drawable.talk53,R.drawable.talk54,R.drawable.talk55,R.drawable.talk56,R.drawable.talk57,R.drawable.talk58,R.drawable.talk59,R.drawable.talk60};

}
