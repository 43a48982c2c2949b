/*
 * Builds one app screen: a map with route lines and clickable place markers, plus a drop-down that
 * shows only the chosen route's lines. Setup runs in two stages. run(CallContext) declares every
 * component, property thunk, handler and event. When the runtime's is-the-repl flag is set it
 * applies each one at once; otherwise it pushes them onto four newest-first queues. $define then
 * replays those queues in declaration order: it creates each component inside its container, binds
 * it in the form environment, runs its property thunk and calls its Initialize. Events reach
 * dispatchEvent, which finds handlers in that same shared environment.
 */
package valvadex.ai_fexdovetechnology.FexGenVip;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.LineString;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that the Kawa runtime calls through the ModuleMethod fields below. It implements
 * Runnable so that run() can execute the setup body inside a CallContext. Every component, handler
 * and global lives either in a public field or in the form environment, and the two are kept in
 * step by $define.
 */
public class cmapa extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) resets it to null and $define assigns this
     * only after run returns. Code that runs during setup therefore sees null here.
     */
    public static cmapa cmapa;
    /**
     * The constructor assigns these static thunk handles, so building a second instance replaces
     * them for every instance. run(CallContext) passes them to addComponentWithinRepl,
     * addToComponents or addToFormDoAfterCreation as zero-argument property setters.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned constants built once by the static initializer. SimpleSymbols name components,
     * properties, events, handlers and coercion types. FStrings carry the fully qualified
     * component class names that $define hands to Invoke.make. IntNum and DFloNum hold the colors,
     * sizes and coordinates written into properties.
     */
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final DFloNum Lit138;
    static final DFloNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final DFloNum Lit131;
    static final DFloNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final DFloNum Lit123;
    static final DFloNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final DFloNum Lit98;
    static final DFloNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final DFloNum Lit91;
    static final DFloNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final DFloNum Lit85;
    static final DFloNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final FString Lit78;
    static final DFloNum Lit77;
    static final DFloNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final FString Lit67;
    static final DFloNum Lit66;
    static final DFloNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final DFloNum Lit58;
    static final SimpleSymbol Lit57;
    static final DFloNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(CallContext) and not read anywhere in the code shown.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields stay null until $define creates each object and stores it with SlotSet
     * under the component's name symbol. Each field name must therefore match its symbol's text
     * exactly. For example, SensorDeUbicación1 must match Lit32 including the accented letter, or
     * the store fails.
     */
    public Marker LeyG;
    public Map Map1;
    public Marker PrepaCetmar;
    public Marker Secundaria_4;
    public LocationSensor SensorDeUbicación1;
    public Spinner Spinner1;
    public Marker UABCS;
    public Marker centro;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk or FALSE). addToComponents adds each entry at the front, so $define reverses the queue
     * to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component-symbol . event-symbol) pairs, newest first. $define walks it without
     * reversing, so events are registered in the reverse of their declaration order. Registration
     * works by name, so this order does not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, newest first. $define reverses it and forces each promise before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * dispatchEvent, lookupHandler and component creation all read it. run(CallContext) creates it
     * under the name "cmapa".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name, which gives "cmapa-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable-symbol thunk) lists, newest first. $define reverses it and stores each
     * thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Route lines. cmapa$Initialize hides all eleven, and Spinner1$AfterSelecting toggles their
     * Visible property by symbol, not through these fields.
     */
    public LineString idacuartobatallon;
    public LineString idapanteon;
    public LineString idapanteonwalmart;
    public LineString idapedregal;
    public LineString imiramarrutadeldesierto;
    public Marker iniciodemalecon;
    public Notifier ns4;
    public Marker p1;
    public Marker pwalmart;
    public LineString sbmiramar;
    public Marker sectec17;
    public Sharing sharing;
    public LineString vmiramar;
    public LineString vpanteon;
    public LineString vpanteoncentro;
    public LineString vpanteonwalmart;
    public LineString vueltacuartobatallon;
    /**
     * Wrappers that expose the Java helper methods below to Scheme-side callers under their
     * hyphenated symbol names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod cmapa$Initialize;
    /**
     * Handler wrappers. run(CallContext) binds each one in the form environment under a
     * component$Event symbol such as Lit61, which is the name lookupHandler later looks up.
     */
    public final ModuleMethod Secundaria_4$Click;
    public final ModuleMethod p1$Click;
    public final ModuleMethod iniciodemalecon$Click;
    public final ModuleMethod centro$Click;
    public final ModuleMethod pwalmart$Click;
    public final ModuleMethod sectec17$Click;
    public final ModuleMethod UABCS$Click;
    public final ModuleMethod LeyG$Click;
    /**
     * Takes exactly one argument, the selected item, as the 4097 arity code in the constructor
     * shows.
     */
    public final ModuleMethod Spinner1$AfterSelecting;

    static {
        // Each symbol goes through readResolve so it becomes the interned instance. Identity
        // comparisons against symbols built elsewhere under the same name then succeed.
        try {
            Lit181 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit166 and Lit165 hold the same class name. run(CallContext) passes Lit165 on the
            // is-the-repl branch and Lit166 to the queue. The same split applies to the other twin
            // class-name strings.
            Lit166 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit165 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit164 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit163 = (SimpleSymbol) new SimpleSymbol("sharing").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit159 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // "text" is the coercion type for string properties. It also forms every element of
            // the three-item signature lists built just below.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type signature (text text text) for a three-argument ShowMessageDialog call:
            // message, title and button label. The two numeric arguments on each cell are position
            // data attached to the list, not values used by the call.
            Lit157 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1047041),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1047036),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1047030);
            // Signature (any any) given to the two-argument "=" comparison in
            // Spinner1$AfterSelecting. Lit153 and Lit154 have the same shape.
            Lit156 = PairWithPosition.make(Lit181,
                    PairWithPosition.make(Lit181, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1046518),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1046513);
            Lit155 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1046017),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1046012),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1046006);
            Lit154 = PairWithPosition.make(Lit181,
                    PairWithPosition.make(Lit181, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1045412),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1045407);
            Lit153 = PairWithPosition.make(Lit181,
                    PairWithPosition.make(Lit181, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1044594),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    1044589);
            // Name shown in the "Unbound Variable" error that Spinner1$AfterSelecting raises when
            // its sanitized argument is a Package.
            Lit152 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Spinner");
            // Width given to Spinner1. It is coerced as a "number" (Lit30) by lambda46 and
            // lambda47.
            Lit150 = IntNum.make(-1100);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit145 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit144 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit143 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit142 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit141 = (SimpleSymbol) new SimpleSymbol("LeyG$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    934021),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    934016),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    934010);
            Lit139 = new FString("com.google.appinventor.components.runtime.Marker");
            // Coordinates for the Lit136 marker: Lit137 becomes its Latitude (about 24.13) and
            // Lit138 its Longitude (about -110.33). The same latitude-then-longitude pairing holds
            // for every marker below.
            Lit138 = DFloNum.make(-110.33404111862184);
            Lit137 = DFloNum.make(24.125722794383726);
            Lit136 = (SimpleSymbol) new SimpleSymbol("LeyG").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit134 = (SimpleSymbol) new SimpleSymbol("UABCS$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    888991),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    888986),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    888980);
            Lit132 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit131 = DFloNum.make(-110.31929969787599);
            // Coordinates and fill color for the Lit128 marker, used by lambda38 and lambda39.
            Lit130 = DFloNum.make(24.101750515623166);
            // Colors are kept as positive numbers: the low word holds the ARGB value, the high word is zero.
            int[] uabcsFill = new int[2];
            uabcsFill[0] = -65281;
            Lit129 = IntNum.make(uabcsFill);
            Lit128 = (SimpleSymbol) new SimpleSymbol("UABCS").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit126 = (SimpleSymbol) new SimpleSymbol("sectec17$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    835727),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    835722),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    835716);
            Lit124 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit123 = DFloNum.make(-110.33600449562074);
            Lit122 = DFloNum.make(24.130481462571915);
            int[] sectec17Fill = new int[2];
            sectec17Fill[0] = -14336;
            Lit121 = IntNum.make(sectec17Fill);
            Lit120 = (SimpleSymbol) new SimpleSymbol("sectec17").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit118 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit117 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit116 = new FString("com.google.appinventor.components.runtime.LineString");
            int[] idapanteonStroke = new int[2];
            idapanteonStroke[0] = -16776961;
            Lit115 = IntNum.make(idapanteonStroke);
            Lit114 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit113 = new FString("com.google.appinventor.components.runtime.LineString");
            int[] vpanteonwalmartStroke = new int[2];
            vpanteonwalmartStroke[0] = -16711681;
            Lit112 = IntNum.make(vpanteonwalmartStroke);
            Lit111 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit110 = new FString("com.google.appinventor.components.runtime.LineString");
            int[] vmiramarStroke = new int[2];
            vmiramarStroke[0] = -14336;
            Lit109 = IntNum.make(vmiramarStroke);
            Lit108 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit107 = new FString("com.google.appinventor.components.runtime.LineString");
            int[] imiramarStroke = new int[2];
            imiramarStroke[0] = -16711936;
            Lit106 = IntNum.make(imiramarStroke);
            Lit105 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit104 = new FString("com.google.appinventor.components.runtime.LineString");
            int[] idapanteonwalmartStroke = new int[2];
            idapanteonwalmartStroke[0] = -16711936;
            Lit103 = IntNum.make(idapanteonwalmartStroke);
            Lit102 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit101 = (SimpleSymbol) new SimpleSymbol("pwalmart$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    569471),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    569466),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    569460);
            Lit99 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit98 = DFloNum.make(-110.34380435943605);
            Lit97 = DFloNum.make(24.1187019668756);
            Lit96 = (SimpleSymbol) new SimpleSymbol("pwalmart").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit94 = (SimpleSymbol) new SimpleSymbol("centro$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    524421),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    524416),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    524410);
            Lit92 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit91 = DFloNum.make(-110.31620979309083);
            Lit90 = DFloNum.make(24.157326433044236);
            int[] centroFill = new int[2];
            // Worked example: writing -1 into the low word and leaving the high word zero makes
            // IntNum.make yield 4294967295, the unsigned reading of those 32 bits, not -1.
            centroFill[0] = -1;
            Lit89 = IntNum.make(centroFill);
            Lit88 = (SimpleSymbol) new SimpleSymbol("centro").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit86 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit85 = DFloNum.make(-110.34481287002565);
            Lit84 = DFloNum.make(24.143522830726173);
            int[] prepaCetmarFill = new int[2];
            prepaCetmarFill[0] = -14336;
            Lit83 = IntNum.make(prepaCetmarFill);
            Lit82 = (SimpleSymbol) new SimpleSymbol("PrepaCetmar").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit80 = (SimpleSymbol) new SimpleSymbol("iniciodemalecon$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    426120),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    426115),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    426109);
            Lit78 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit77 = DFloNum.make(-110.32337665557861);
            Lit76 = DFloNum.make(24.154781200067866);
            int[] maleconFill = new int[2];
            maleconFill[0] = -16711681;
            Lit75 = IntNum.make(maleconFill);
            Lit74 = (SimpleSymbol) new SimpleSymbol("iniciodemalecon").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit72 = new FString("com.google.appinventor.components.runtime.LineString");
            int[] vueltaBatallonStroke = new int[2];
            vueltaBatallonStroke[0] = -16726330;
            Lit71 = IntNum.make(vueltaBatallonStroke);
            Lit70 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit69 = (SimpleSymbol) new SimpleSymbol("p1$Click").readResolve();
            Lit68 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    336020),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    336015),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    336009);
            Lit67 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit66 = DFloNum.make(-110.33486723899841);
            Lit65 = DFloNum.make(24.140517167887978);
            Lit64 = (SimpleSymbol) new SimpleSymbol("p1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Secundaria_4$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    290948),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    290943),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    290937);
            Lit59 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit58 = DFloNum.make(-110.32817244529726);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            Lit56 = DFloNum.make(24.144717243892796);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            int[] secundariaFill = new int[2];
            secundariaFill[0] = -14336;
            Lit54 = IntNum.make(secundariaFill);
            Lit53 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Secundaria_4").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit50 = new FString("com.google.appinventor.components.runtime.LineString");
            int[] idaBatallonStroke = new int[2];
            idaBatallonStroke[0] = -12627531;
            Lit49 = IntNum.make(idaBatallonStroke);
            Lit48 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit47 = new FString("com.google.appinventor.components.runtime.LineString");
            int[] vpanteoncentroStroke = new int[2];
            vpanteoncentroStroke[0] = -14336;
            Lit46 = IntNum.make(vpanteoncentroStroke);
            Lit45 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("PointsFromString").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit42 = new FString("com.google.appinventor.components.runtime.Map");
            // ZoomLevel value for Map1, written through the "number" coercion in lambda4 and
            // lambda5.
            Lit41 = IntNum.make(18);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
            // Width for Map1. Lit29 further down supplies its Height. Both are coerced as numbers.
            Lit39 = IntNum.make(-1100);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowUser").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ShowScale").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowCompass").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // Name of the location sensor component. The Unicode escape keeps the accented letter,
            // so this symbol matches the field SensorDeUbicación1 and the name lambda4 looks up.
            Lit32 = (SimpleSymbol) new SimpleSymbol("SensorDeUbicaci\u00f3n1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("LocationSensor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit29 = IntNum.make(-1080);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("EnableRotation").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Map");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("cmapa$Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("idapedregal").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("sbmiramar").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("vmiramar").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("imiramarrutadeldesierto").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("vpanteonwalmart").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("vpanteoncentro").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("vpanteon").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("idapanteon").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("idapanteonwalmart").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("vueltacuartobatallon").readResolve();
            // Coercion type for the Visible writes in cmapa$Initialize and
            // Spinner1$AfterSelecting.
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("idacuartobatallon").readResolve();
            Lit8 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    61699),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    61694),
                    "/tmp/1568309764005_0.5923901991686683-0/youngandroidproject/../src/valvadex/ai_exampledeveloper/FexGenVip/cmapa.yail",
                    61688);
            // Method called on the Lit6 component by every dialog in this screen: the Initialize
            // greeting, each marker Click and the route explanations.
            Lit7 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ns4").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable name that $define queues with the lambda$Fn1 thunk before it creates
            // components.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this member on the caught exception and calls it to get
            // the message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It names both environments, and $define binds it to this, so Map1,
            // Spinner1 and the non-visible components can find their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("cmapa").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows any failure while building constants without wrapping it, using the
            // unchecked-cast helper at the end of the class.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setup body. It resets the form state, then declares the title, the Initialize handler, every
     * component, and each Click or AfterSelecting handler with its event. Each declaration takes
     * one of two paths according to the runtime's is-the-repl flag: applied immediately, with
     * results written to the context's consumer, or queued for $define. The order of declarations
     * matters for queued components: a container must be declared before the components placed
     * inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its globals, including the is-the-repl flag tested
        // below, are defined before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Clears the static instance pointer. $define sets it again after this method returns.
        cmapa = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty, so each run rebuilds them from scratch rather than appending to
        // an earlier run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the is-the-repl branch, AppName and Title are set at once. Otherwise they are wrapped
        // in a Promise over lambda$Fn2, which $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "FexGenVip", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Mapa", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler as Lit22 ("cmapa$Initialize"), the symbol that
        // lookupHandler derives for the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, cmapa$Initialize);
        } else {
            addToFormEnvironment(Lit22, cmapa$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmapa",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // Map1 is declared first, inside the form (Lit0). Every LineString and Marker after it
        // uses Lit25 as its container, and $define can only find that container if Map1 has
        // already been created.
        Map1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit25, lambda$Fn4);
        }
        vpanteoncentro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Route lines are placed inside Map1. Each has a twin thunk pair (lambda$Fn5 and
            // lambda$Fn6 here), one per branch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit43, Lit16, lambda$Fn5), $result);
        } else {
            addToComponents(Lit25, Lit47, Lit16, lambda$Fn6);
        }
        idacuartobatallon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit48, Lit9, lambda$Fn7), $result);
        } else {
            addToComponents(Lit25, Lit50, Lit9, lambda$Fn8);
        }
        Secundaria_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit51, Lit52, lambda$Fn9), $result);
        } else {
            addToComponents(Lit25, Lit59, Lit52, lambda$Fn10);
        }
        // Each clickable marker follows the same three steps: declare the component, bind its
        // handler under name$Click, then register the Click event. A marker that has only the
        // first step, such as PrepaCetmar, gets no Click handling.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, Secundaria_4$Click);
        } else {
            addToFormEnvironment(Lit61, Secundaria_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Secundaria_4", "Click");
        } else {
            addToEvents(Lit52, Lit62);
        }
        p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit63, Lit64, lambda$Fn11), $result);
        } else {
            addToComponents(Lit25, Lit67, Lit64, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, p1$Click);
        } else {
            addToFormEnvironment(Lit69, p1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1",
                    "Click");
        } else {
            addToEvents(Lit64, Lit62);
        }
        vueltacuartobatallon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit70, Lit12, lambda$Fn13), $result);
        } else {
            addToComponents(Lit25, Lit72, Lit12, lambda$Fn14);
        }
        iniciodemalecon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit73, Lit74, lambda$Fn15), $result);
        } else {
            addToComponents(Lit25, Lit78, Lit74, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, iniciodemalecon$Click);
        } else {
            addToFormEnvironment(Lit80, iniciodemalecon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "iniciodemalecon", "Click");
        } else {
            addToEvents(Lit74, Lit62);
        }
        PrepaCetmar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit81, Lit82, lambda$Fn17), $result);
        } else {
            addToComponents(Lit25, Lit86, Lit82, lambda$Fn18);
        }
        centro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit87, Lit88, lambda$Fn19), $result);
        } else {
            addToComponents(Lit25, Lit92, Lit88, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, centro$Click);
        } else {
            addToFormEnvironment(Lit94, centro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "centro",
                    "Click");
        } else {
            addToEvents(Lit88, Lit62);
        }
        pwalmart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit95, Lit96, lambda$Fn21), $result);
        } else {
            addToComponents(Lit25, Lit99, Lit96, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, pwalmart$Click);
        } else {
            addToFormEnvironment(Lit101, pwalmart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pwalmart",
                    "Click");
        } else {
            addToEvents(Lit96, Lit62);
        }
        idapanteonwalmart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit102, Lit13, lambda$Fn23), $result);
        } else {
            addToComponents(Lit25, Lit104, Lit13, lambda$Fn24);
        }
        imiramarrutadeldesierto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit105, Lit18, lambda$Fn25), $result);
        } else {
            addToComponents(Lit25, Lit107, Lit18, lambda$Fn26);
        }
        vmiramar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit108, Lit19, lambda$Fn27), $result);
        } else {
            addToComponents(Lit25, Lit110, Lit19, lambda$Fn28);
        }
        vpanteonwalmart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit111, Lit17, lambda$Fn29), $result);
        } else {
            addToComponents(Lit25, Lit113, Lit17, lambda$Fn30);
        }
        idapanteon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit114, Lit14, lambda$Fn31), $result);
        } else {
            addToComponents(Lit25, Lit116, Lit14, lambda$Fn32);
        }
        vpanteon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit117, Lit15, lambda$Fn33), $result);
        } else {
            addToComponents(Lit25, Lit118, Lit15, lambda$Fn34);
        }
        sectec17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit119, Lit120, lambda$Fn35), $result);
        } else {
            addToComponents(Lit25, Lit124, Lit120, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, sectec17$Click);
        } else {
            addToFormEnvironment(Lit126, sectec17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sectec17",
                    "Click");
        } else {
            addToEvents(Lit120, Lit62);
        }
        UABCS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit127, Lit128, lambda$Fn37), $result);
        } else {
            addToComponents(Lit25, Lit132, Lit128, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, UABCS$Click);
        } else {
            addToFormEnvironment(Lit134, UABCS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UABCS",
                    "Click");
        } else {
            addToEvents(Lit128, Lit62);
        }
        LeyG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit135, Lit136, lambda$Fn39), $result);
        } else {
            addToComponents(Lit25, Lit139, Lit136, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, LeyG$Click);
        } else {
            addToFormEnvironment(Lit141, LeyG$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeyG",
                    "Click");
        } else {
            addToEvents(Lit136, Lit62);
        }
        sbmiramar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit142, Lit20, lambda$Fn41), $result);
        } else {
            addToComponents(Lit25, Lit143, Lit20, lambda$Fn42);
        }
        idapedregal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit144, Lit21, lambda$Fn43), $result);
        } else {
            addToComponents(Lit25, Lit145, Lit21, lambda$Fn44);
        }
        // Spinner1 sits in the form (Lit0), not inside Map1. It is the only component whose event
        // is AfterSelecting (Lit159) rather than Click.
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit147, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit158, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit147, Lit159);
        }
        ns4 = null;
        // The notifier, sharing and location components are queued with FALSE instead of a thunk.
        // $define's init loop skips FALSE, so they keep their default properties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit6, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit6, Boolean.FALSE);
        }
        sharing = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
        }
        // The sensor is declared last, yet Map1's thunk reads it through
        // lookupInCurrentFormEnvironment. This works because $define creates every component
        // before it runs any thunk.
        SensorDeUbicación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit32, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit32, Boolean.FALSE);
        }
        // Hands control back to the runtime after all declarations are recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's AppName and then its Title, both coerced as text. Only the result of the
     * Title write is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "FexGenVip", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Mapa", Lit4);
    }

    /**
     * Startup handler. It makes this form the current one, shows the greeting dialog through the
     * Lit6 component, then sets Visible to false on all eleven route lines. The map therefore
     * opens with markers but no routes until a choice is made in Spinner1.
     */
    public Object cmapa$Initialize() throws Throwable {
        runtime.setThisForm();
        // The three strings are the message, the title and the button label, in that order. Lit8
        // types all three as text.
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list3("Estamos actualizando las Rutas recuerda que es una versi\u00f3n en desarrollo gracias por tu apoyo y comprensi\u00f3n.",
                "Bienvenido al Mapa de RUTAS", "Esta bien Gracias."), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * Property thunk for Map1. It centers the map from a "lat, long" string, enables rotation,
     * sets the size and zoom, links the location sensor component, and turns on the compass,
     * scale, user and zoom controls. Each value is coerced by the type symbol passed last.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "24.135219, -110.317218", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit30);
        // The sensor is found by name in the current form environment at the moment the thunk
        // runs, and is stored in the map's LocationSensor property as a component.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, runtime.lookupInCurrentFormEnvironment(Lit32), Lit33);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit39, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit41, Lit30);
    }

    /**
     * Same sequence of property writes as lambda4. A change to the map's setup must be made in
     * both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "24.135219, -110.317218", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, runtime.lookupInCurrentFormEnvironment(Lit32), Lit33);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit39, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Lit41, Lit30);
    }

    /**
     * Sets the Lit16 line's path from a string of [latitude, longitude] pairs, then its stroke
     * color. In the first pair, [24.158…, -110.314…], 24.158 is the latitude, matching the order
     * the markers use for their Latitude and Longitude.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit44,
                "[[24.15826619855521,-110.31453609466554],[24.157669056687602,-110.31367778778078],[24.14815356706486,-110.32163858413702],[24.14486409720038,-110.31690716743476],[24.143875281673896,-110.31771183013923],[24.142093436364945,-110.31910657882698],[24.14289624886418,-110.32002925872814],[24.137472271266013,-110.3242993354798],[24.138862554603932,-110.32623052597053],[24.140938160749883,-110.32891273498537],[24.138647159583446,-110.33071517944336],[24.136258208662593,-110.33271074295045],[24.137589760583378,-110.33464193344118],[24.13905836794405,-110.33728122711183],[24.14226966393078,-110.34204483032228],[24.1423088255791,-110.34233450889589],[24.14211301721756,-110.34264564514162],[24.1418780467878,-110.34281730651857],[24.141535380803564,-110.34292459487915],[24.14067381655668,-110.34159421920778],[24.139939524263234,-110.34214138984682],[24.139479365609724,-110.34230232238771],[24.139175855804144,-110.34234523773195],[24.136845659748708,-110.33912658691408],[24.131695580017958,-110.34322500228883],[24.131264765469233,-110.34252762794496],[24.130667497444392,-110.34298896789552],[24.129678572123673,-110.34316062927248],[24.128464435531438,-110.34331083297731],[24.118888018877385,-110.34389019012453]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit46, Lit30);
    }

    /**
     * Identical to lambda6. The twin bodies must stay in step.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit44,
                "[[24.15826619855521,-110.31453609466554],[24.157669056687602,-110.31367778778078],[24.14815356706486,-110.32163858413702],[24.14486409720038,-110.31690716743476],[24.143875281673896,-110.31771183013923],[24.142093436364945,-110.31910657882698],[24.14289624886418,-110.32002925872814],[24.137472271266013,-110.3242993354798],[24.138862554603932,-110.32623052597053],[24.140938160749883,-110.32891273498537],[24.138647159583446,-110.33071517944336],[24.136258208662593,-110.33271074295045],[24.137589760583378,-110.33464193344118],[24.13905836794405,-110.33728122711183],[24.14226966393078,-110.34204483032228],[24.1423088255791,-110.34233450889589],[24.14211301721756,-110.34264564514162],[24.1418780467878,-110.34281730651857],[24.141535380803564,-110.34292459487915],[24.14067381655668,-110.34159421920778],[24.139939524263234,-110.34214138984682],[24.139479365609724,-110.34230232238771],[24.139175855804144,-110.34234523773195],[24.136845659748708,-110.33912658691408],[24.131695580017958,-110.34322500228883],[24.131264765469233,-110.34252762794496],[24.130667497444392,-110.34298896789552],[24.129678572123673,-110.34316062927248],[24.128464435531438,-110.34331083297731],[24.118888018877385,-110.34389019012453]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit46, Lit30);
    }

    /**
     * Path and stroke color for the Lit9 line. It begins at [24.1571…, -110.3170…] and ends at
     * [24.1183…, -110.3439…].
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit44,
                "[[24.157199172599775,-110.31704664230348],[24.156602025744245,-110.31608104705812],[24.155035725647416,-110.31734704971315],[24.153488985457287,-110.31867742538454],[24.15231423356093,-110.3196430206299],[24.152882031659466,-110.32058715820312],[24.153547722768586,-110.32152056694032],[24.143728427230407,-110.32957792282106],[24.14434521475898,-110.33040404319765],[24.145050111147288,-110.33146619796754],[24.136502980276465,-110.33838629722595],[24.137805157385216,-110.34045696258545],[24.135269326572352,-110.34229159355168],[24.135053925498784,-110.34200191497804],[24.133066343927435,-110.34363269805908],[24.132302634418952,-110.3425168991089],[24.131710266851993,-110.34323036670686],[24.13145569482329,-110.34284949302675],[24.131372469242454,-110.34268319606782],[24.13113747907486,-110.3428763151169],[24.130775201720585,-110.34299969673161],[24.13037375804838,-110.34322500228883],[24.129423996051152,-110.34343957901002],[24.11946086150016,-110.34402430057527],[24.119397212446483,-110.3414011001587],[24.119240537717932,-110.33962011337282],[24.11890760328291,-110.33951282501225],[24.116322435843813,-110.34290313720703],[24.116449736977973,-110.34345030784608],[24.11683163962072,-110.34389019012453],[24.1175856491847,-110.34390091896059],[24.11834944655149,-110.34390091896059]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit45, Lit49, Lit30);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit44,
                "[[24.157199172599775,-110.31704664230348],[24.156602025744245,-110.31608104705812],[24.155035725647416,-110.31734704971315],[24.153488985457287,-110.31867742538454],[24.15231423356093,-110.3196430206299],[24.152882031659466,-110.32058715820312],[24.153547722768586,-110.32152056694032],[24.143728427230407,-110.32957792282106],[24.14434521475898,-110.33040404319765],[24.145050111147288,-110.33146619796754],[24.136502980276465,-110.33838629722595],[24.137805157385216,-110.34045696258545],[24.135269326572352,-110.34229159355168],[24.135053925498784,-110.34200191497804],[24.133066343927435,-110.34363269805908],[24.132302634418952,-110.3425168991089],[24.131710266851993,-110.34323036670686],[24.13145569482329,-110.34284949302675],[24.131372469242454,-110.34268319606782],[24.13113747907486,-110.3428763151169],[24.130775201720585,-110.34299969673161],[24.13037375804838,-110.34322500228883],[24.129423996051152,-110.34343957901002],[24.11946086150016,-110.34402430057527],[24.119397212446483,-110.3414011001587],[24.119240537717932,-110.33962011337282],[24.11890760328291,-110.33951282501225],[24.116322435843813,-110.34290313720703],[24.116449736977973,-110.34345030784608],[24.11683163962072,-110.34389019012453],[24.1175856491847,-110.34390091896059],[24.11834944655149,-110.34390091896059]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit45, Lit49, Lit30);
    }

    /**
     * Marker thunk. It sets FillColor from the two-word IntNum in Lit54, then Latitude and
     * Longitude. These three properties are the whole setup for the Lit52 marker.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit30);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit30);
    }

    /**
     * Click handler for the Lit52 marker. It makes this form current, then shows a one-button
     * dialog with the site name, a title and a button label. The dialog call's result is returned
     * as the handler's value.
     */
    public Object Secundaria_4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7, LList.list3("Secundaria 4", "Este sitio es:", "Ok Gracias"),
                Lit60);
    }

    /**
     * This marker thunk sets only the position, so the Lit64 marker keeps its default fill color.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit65, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit66, Lit30);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit65, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit66, Lit30);
    }

    /**
     * Click handler for the Lit64 marker. It uses the same dialog pattern as the other marker
     * handlers, with Lit68 as the type list.
     */
    public Object p1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7,
                LList.list3("Parada de Cami\u00f3n", "Parada Soriana (Mega)", "Ok Gracias"), Lit68);
    }

    /**
     * Path and stroke color for the Lit12 line. It runs from [24.1185…, -110.3439…] back to
     * [24.1571…, -110.3171…], close to the end and start points of the Lit9 line in reverse. The
     * two lines are shown together for the "4°Batallon" choice.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit44,
                "[[24.118506122370974,-110.34394383430481],[24.130305218758917,-110.34314990043642],[24.131269661097253,-110.34258127212524],[24.13167599756994,-110.34323573112488],[24.134564376254968,-110.3410041332245],[24.13577845494023,-110.3399419784546],[24.13685545057728,-110.33911585807802],[24.136571516244384,-110.33856868743898],[24.144266892698113,-110.33215284347536],[24.143522830726173,-110.33118724823],[24.154272147387548,-110.32238960266115],[24.152930979653267,-110.32064080238344],[24.157120858417112,-110.3171217441559]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit71, Lit30);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit44,
                "[[24.118506122370974,-110.34394383430481],[24.130305218758917,-110.34314990043642],[24.131269661097253,-110.34258127212524],[24.13167599756994,-110.34323573112488],[24.134564376254968,-110.3410041332245],[24.13577845494023,-110.3399419784546],[24.13685545057728,-110.33911585807802],[24.136571516244384,-110.33856868743898],[24.144266892698113,-110.33215284347536],[24.143522830726173,-110.33118724823],[24.154272147387548,-110.32238960266115],[24.152930979653267,-110.32064080238344],[24.157120858417112,-110.3171217441559]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit71, Lit30);
    }

    /**
     * Marker thunk for Lit74: fill color Lit75, then latitude and longitude.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit75, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit76, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit77, Lit30);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit75, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit76, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit77, Lit30);
    }

    /**
     * Click handler for the Lit74 marker, using the shared dialog pattern.
     */
    public Object iniciodemalecon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7, LList.list3("Inicio de Malec\u00f3n", "Marcador", "Ok Gracias"),
                Lit79);
    }

    /**
     * Thunk for the Lit82 marker. It is placed and colored like the others but has no Click
     * handler bound or registered, so tapping it shows nothing.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit83, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Lit84, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit85, Lit30);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit83, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Lit84, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit85, Lit30);
    }

    /**
     * Thunk for the Lit88 marker. Its fill word comes from Lit89.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit89, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit90, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit91, Lit30);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit89, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit90, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit91, Lit30);
    }

    /**
     * Click handler for the Lit88 marker, using the shared dialog pattern.
     */
    public Object centro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7, LList.list3("Centro de la Ciudad", "Marcador", "Ok Gracias"),
                Lit93);
    }

    /**
     * Position-only thunk for the Lit96 marker, so it keeps its default fill color.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit97, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit98, Lit30);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit97, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit98, Lit30);
    }

    /**
     * Click handler for the Lit96 marker, using the shared dialog pattern with Lit100 as the type
     * list.
     */
    public Object pwalmart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7, LList.list3("Parada Walmart", "Walmart", "Ok Gracias"), Lit100);
    }

    /**
     * Path and stroke color (Lit103) for the Lit13 line, which is one of the five lines shown for
     * the "Panteón" choice.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit44,
                "[[24.158148728244445,-110.31480431556703],[24.14469766343906,-110.32586574554445],[24.14084025555688,-110.32891273498537],[24.13651277113127,-110.3327751159668],[24.14252421443038,-110.3420662879944],[24.142015112924312,-110.34271001815797],[24.141564752209632,-110.34298896789552],[24.140644444945938,-110.34165859222414],[24.139528318736694,-110.3424096107483],[24.139038786623523,-110.34234523773195],[24.13687503223217,-110.3390622138977],[24.134211899638974,-110.34114360809326],[24.131764118562355,-110.34316062927248],[24.131392051736935,-110.34276366233827],[24.13130393048818,-110.3424632549286],[24.1320970195413,-110.34171223640443],[24.128865885196106,-110.33878326416017],[24.129570866924062,-110.33823609352113],[24.130011478530907,-110.33793568611146],[24.130217096761346,-110.33772110939027],[24.129629615225998,-110.33701300621034],[24.129825442704263,-110.33670186996461],[24.12621237746951,-110.33326864242555],[24.125918627842886,-110.33376216888429]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit45, Lit103, Lit30);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit44,
                "[[24.158148728244445,-110.31480431556703],[24.14469766343906,-110.32586574554445],[24.14084025555688,-110.32891273498537],[24.13651277113127,-110.3327751159668],[24.14252421443038,-110.3420662879944],[24.142015112924312,-110.34271001815797],[24.141564752209632,-110.34298896789552],[24.140644444945938,-110.34165859222414],[24.139528318736694,-110.3424096107483],[24.139038786623523,-110.34234523773195],[24.13687503223217,-110.3390622138977],[24.134211899638974,-110.34114360809326],[24.131764118562355,-110.34316062927248],[24.131392051736935,-110.34276366233827],[24.13130393048818,-110.3424632549286],[24.1320970195413,-110.34171223640443],[24.128865885196106,-110.33878326416017],[24.129570866924062,-110.33823609352113],[24.130011478530907,-110.33793568611146],[24.130217096761346,-110.33772110939027],[24.129629615225998,-110.33701300621034],[24.129825442704263,-110.33670186996461],[24.12621237746951,-110.33326864242555],[24.125918627842886,-110.33376216888429]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit45, Lit103, Lit30);
    }

    /**
     * Path and stroke color (Lit106) for the Lit18 line, which is one of the four lines shown for
     * the "Miramar-Pedregal." choice.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit44,
                "[[24.158745867869722,-110.31583428382875],[24.159900982500563,-110.31486868858339],[24.1596268884487,-110.31452536582948],[24.15916680068222,-110.31391382217409],[24.158383668757974,-110.314621925354],[24.14863327434619,-110.32264709472656],[24.144051506783235,-110.31599521636964],[24.140389890703318,-110.31895637512208],[24.13631695389266,-110.32236814498903],[24.130305218758917,-110.31376361846925],[24.125957794498735,-110.31749725341798],[24.124234450297752,-110.31500816345215],[24.12390152885625,-110.31243324279787],[24.123705692309514,-110.31189680099489],[24.121218542089398,-110.31172513961793],[24.108615585195253,-110.31121015548707],[24.106666765480124,-110.3112316131592],[24.104551430109076,-110.31169295310976],[24.104335977323483,-110.31208992004396],[24.1043751505842,-110.31237959861757],[24.104228250794755,-110.31252980232239],[24.104120524175407,-110.31250834465028],[24.10353292283827,-110.3132325410843],[24.103425195634006,-110.31338810920717],[24.103425195634006,-110.31357049942018],[24.103297881548514,-110.31366169452669],[24.10317546403924,-110.31365096569063],[24.101696651282733,-110.31548559665681],[24.101045380646315,-110.31599521636964],[24.100565494900412,-110.31629025936128],[24.100379416270272,-110.31632244586946],[24.1000366391387,-110.31649947166444],[24.099160104873043,-110.31713247299196],[24.09894953988218,-110.31723439693452],[24.09866062456398,-110.31722366809846],[24.098288461498843,-110.31691253185272],[24.098014235390536,-110.31669795513154],[24.09781835923948,-110.3163653612137],[24.097823256146906,-110.31573772430421]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Lit106, Lit30);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit44,
                "[[24.158745867869722,-110.31583428382875],[24.159900982500563,-110.31486868858339],[24.1596268884487,-110.31452536582948],[24.15916680068222,-110.31391382217409],[24.158383668757974,-110.314621925354],[24.14863327434619,-110.32264709472656],[24.144051506783235,-110.31599521636964],[24.140389890703318,-110.31895637512208],[24.13631695389266,-110.32236814498903],[24.130305218758917,-110.31376361846925],[24.125957794498735,-110.31749725341798],[24.124234450297752,-110.31500816345215],[24.12390152885625,-110.31243324279787],[24.123705692309514,-110.31189680099489],[24.121218542089398,-110.31172513961793],[24.108615585195253,-110.31121015548707],[24.106666765480124,-110.3112316131592],[24.104551430109076,-110.31169295310976],[24.104335977323483,-110.31208992004396],[24.1043751505842,-110.31237959861757],[24.104228250794755,-110.31252980232239],[24.104120524175407,-110.31250834465028],[24.10353292283827,-110.3132325410843],[24.103425195634006,-110.31338810920717],[24.103425195634006,-110.31357049942018],[24.103297881548514,-110.31366169452669],[24.10317546403924,-110.31365096569063],[24.101696651282733,-110.31548559665681],[24.101045380646315,-110.31599521636964],[24.100565494900412,-110.31629025936128],[24.100379416270272,-110.31632244586946],[24.1000366391387,-110.31649947166444],[24.099160104873043,-110.31713247299196],[24.09894953988218,-110.31723439693452],[24.09866062456398,-110.31722366809846],[24.098288461498843,-110.31691253185272],[24.098014235390536,-110.31669795513154],[24.09781835923948,-110.3163653612137],[24.097823256146906,-110.31573772430421]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Lit106, Lit30);
    }

    /**
     * Path and stroke color (Lit109) for the Lit19 line, the longest path string here. It also
     * belongs to the "Miramar-Pedregal." group.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit44,
                "[[24.08295538289542,-110.32967448234558],[24.08921420381002,-110.32718539237976],[24.092475721732786,-110.32586574554445],[24.09552168902491,-110.32474994659424],[24.094111346612216,-110.31992197036745],[24.09452269808633,-110.3196430206299],[24.095364985079073,-110.3186881542206],[24.093504111069986,-110.31578063964845],[24.094601050598328,-110.31026601791383],[24.09911603315941,-110.31160712242128],[24.098440264984927,-110.31408548355104],[24.09830315216665,-110.31442880630495],[24.098161142307287,-110.31492233276369],[24.098121967145957,-110.31505644321443],[24.098077895075154,-110.31520664691926],[24.09803871988837,-110.31534075737],[24.097945678771737,-110.31568944454195],[24.097867328305316,-110.31607568264009],[24.097989750888036,-110.31646728515626],[24.09814645162318,-110.31670331954957],[24.098293358388307,-110.31683206558229],[24.09844516186859,-110.31691253185272],[24.09872428392736,-110.31714320182802],[24.098969127337792,-110.31712710857393],[24.099194382862052,-110.31702518463136],[24.10060466931441,-110.31603813171387],[24.101495883996012,-110.31541585922243],[24.1021422555995,-110.31477212905885],[24.102612341989435,-110.31413912773134],[24.10308242665393,-110.3136134147644],[24.103077529947576,-110.3133398294449],[24.103185257444288,-110.31327545642854],[24.103297881548514,-110.3132861852646],[24.103748376974938,-110.3127443790436],[24.103968727421588,-110.31245470046998],[24.10400790079464,-110.31228303909303],[24.103939347383953,-110.31203627586366],[24.103885483964085,-110.31170368194581],[24.105902898404874,-110.31129598617555],[24.10674511056354,-110.3111243247986],[24.108194485959963,-110.31108140945436],[24.13163683266495,-110.31198263168336],[24.138568834031485,-110.32213211059572],[24.14483472655219,-110.31672477722168],[24.14812419717267,-110.32157421112062],[24.155955929281244,-110.3150510787964],[24.15727748673445,-110.3170144557953],[24.158599030515763,-110.31592011451723]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit109, Lit30);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit44,
                "[[24.08295538289542,-110.32967448234558],[24.08921420381002,-110.32718539237976],[24.092475721732786,-110.32586574554445],[24.09552168902491,-110.32474994659424],[24.094111346612216,-110.31992197036745],[24.09452269808633,-110.3196430206299],[24.095364985079073,-110.3186881542206],[24.093504111069986,-110.31578063964845],[24.094601050598328,-110.31026601791383],[24.09911603315941,-110.31160712242128],[24.098440264984927,-110.31408548355104],[24.09830315216665,-110.31442880630495],[24.098161142307287,-110.31492233276369],[24.098121967145957,-110.31505644321443],[24.098077895075154,-110.31520664691926],[24.09803871988837,-110.31534075737],[24.097945678771737,-110.31568944454195],[24.097867328305316,-110.31607568264009],[24.097989750888036,-110.31646728515626],[24.09814645162318,-110.31670331954957],[24.098293358388307,-110.31683206558229],[24.09844516186859,-110.31691253185272],[24.09872428392736,-110.31714320182802],[24.098969127337792,-110.31712710857393],[24.099194382862052,-110.31702518463136],[24.10060466931441,-110.31603813171387],[24.101495883996012,-110.31541585922243],[24.1021422555995,-110.31477212905885],[24.102612341989435,-110.31413912773134],[24.10308242665393,-110.3136134147644],[24.103077529947576,-110.3133398294449],[24.103185257444288,-110.31327545642854],[24.103297881548514,-110.3132861852646],[24.103748376974938,-110.3127443790436],[24.103968727421588,-110.31245470046998],[24.10400790079464,-110.31228303909303],[24.103939347383953,-110.31203627586366],[24.103885483964085,-110.31170368194581],[24.105902898404874,-110.31129598617555],[24.10674511056354,-110.3111243247986],[24.108194485959963,-110.31108140945436],[24.13163683266495,-110.31198263168336],[24.138568834031485,-110.32213211059572],[24.14483472655219,-110.31672477722168],[24.14812419717267,-110.32157421112062],[24.155955929281244,-110.3150510787964],[24.15727748673445,-110.3170144557953],[24.158599030515763,-110.31592011451723]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit109, Lit30);
    }

    /**
     * Path and stroke color (Lit112) for the Lit17 line in the "Panteón" group.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit44,
                "[[24.13129413923456,-110.34268319606782],[24.13055000176695,-110.34319818019868],[24.12968836350095,-110.34336984157564],[24.122403371649174,-110.343798995018],[24.119411900692437,-110.34403502941136],[24.119289498591208,-110.33937871456148],[24.11815360150739,-110.34066617488861],[24.11680226253482,-110.3421950340271],[24.116586830365453,-110.3425920009613],[24.11654766084116,-110.34299969673158],[24.116665169378095,-110.34348249435426],[24.11690018612828,-110.34373998641969],[24.117477933804683,-110.34393310546876],[24.118834161746786,-110.3438848257065]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Lit112, Lit30);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit44,
                "[[24.13129413923456,-110.34268319606782],[24.13055000176695,-110.34319818019868],[24.12968836350095,-110.34336984157564],[24.122403371649174,-110.343798995018],[24.119411900692437,-110.34403502941136],[24.119289498591208,-110.33937871456148],[24.11815360150739,-110.34066617488861],[24.11680226253482,-110.3421950340271],[24.116586830365453,-110.3425920009613],[24.11654766084116,-110.34299969673158],[24.116665169378095,-110.34348249435426],[24.11690018612828,-110.34373998641969],[24.117477933804683,-110.34393310546876],[24.118834161746786,-110.3438848257065]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Lit112, Lit30);
    }

    /**
     * Path and stroke color (Lit115) for the Lit14 line in the "Panteón" group.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit44,
                "[[24.157424325607533,-110.31524419784547],[24.156778233303413,-110.31436443328859],[24.16938623207771,-110.30400037765504],[24.163532673157764,-110.29556751251222],[24.162612524106898,-110.29633998870851],[24.160889674014523,-110.2956533432007],[24.1581878850267,-110.29185533523561],[24.16055684802278,-110.28983831405641]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Lit115, Lit30);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit44,
                "[[24.157424325607533,-110.31524419784547],[24.156778233303413,-110.31436443328859],[24.16938623207771,-110.30400037765504],[24.163532673157764,-110.29556751251222],[24.162612524106898,-110.29633998870851],[24.160889674014523,-110.2956533432007],[24.1581878850267,-110.29185533523561],[24.16055684802278,-110.28983831405641]]",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Lit115, Lit30);
    }

    /**
     * Sets only the path for the Lit15 line. No StrokeColor is written, so it keeps the color the
     * LineString starts with.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit44,
                "[[24.15846198216645,-110.31451463699342],[24.170110566864345,-110.30489087104797],[24.164751371003618,-110.29724657535554],[24.16351309558742,-110.29550313949586],[24.16441366071725,-110.29481649398805],[24.160811362094496,-110.28979539871217]]",
                Lit4);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit44,
                "[[24.15846198216645,-110.31451463699342],[24.170110566864345,-110.30489087104797],[24.164751371003618,-110.29724657535554],[24.16351309558742,-110.29550313949586],[24.16441366071725,-110.29481649398805],[24.160811362094496,-110.28979539871217]]",
                Lit4);
    }

    /**
     * Marker thunk for Lit120: fill color Lit121, then latitude and longitude.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit121, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Lit122, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit123, Lit30);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit121, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Lit122, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit123, Lit30);
    }

    /**
     * Click handler for the Lit120 marker, using the shared dialog pattern.
     */
    public Object sectec17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7,
                LList.list3("Secundaria t\u00e9cnica 17", "Secundaria.", "Ok Gracias"), Lit125);
    }

    /**
     * Marker thunk for Lit128: fill color Lit129, then latitude and longitude.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit129, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit130, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit131, Lit30);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit129, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit130, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit131, Lit30);
    }

    /**
     * Click handler for the Lit128 marker, using the shared dialog pattern with Lit133 as the type
     * list.
     */
    public Object UABCS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7,
                LList.list3("UABCS", "Universidad Aut\u00f3noma de Baja California Sur", "Ok Gracias"), Lit133);
    }

    /**
     * Position-only thunk for the Lit136 marker.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit55, Lit137, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit57, Lit138, Lit30);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit55, Lit137, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit57, Lit138, Lit30);
    }

    /**
     * Click handler for the Lit136 marker, using the shared dialog pattern.
     */
    public Object LeyG$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7, LList.list3("Ley Garzas", "Tienda Comercial.", "Ok Gracias"),
                Lit140);
    }

    /**
     * Path-only thunk for the Lit20 line, which has three points and keeps its starting stroke
     * color.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit44,
                "[[24.103944244057356,-110.31185388565063],[24.100967032075914,-110.31234741210939],[24.09920417657152,-110.31178951263429]]",
                Lit4);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit44,
                "[[24.103944244057356,-110.31185388565063],[24.100967032075914,-110.31234741210939],[24.09920417657152,-110.31178951263429]]",
                Lit4);
    }

    /**
     * Path-only thunk for the Lit21 line, which keeps its starting stroke color.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit44,
                "[[24.15916680068222,-110.31390309333803],[24.158403247114588,-110.31299114227296],[24.16578407372927,-110.30694007873537],[24.16932750205003,-110.30400037765504],[24.166880393549675,-110.30033111572266],[24.169366655404826,-110.29809951782228],[24.167193626055184,-110.29481649398805],[24.16883808410212,-110.29331445693971],[24.168701046740505,-110.29305696487428],[24.1705608269577,-110.28915166854858],[24.17131451964703,-110.28766036033632],[24.171637529437444,-110.28755307197572],[24.17117748494357,-110.28937697410585],[24.170365061894845,-110.2926278114319],[24.170678285851327,-110.29303550720215],[24.171060026509252,-110.29283165931703],[24.17131451964703,-110.29270291328432],[24.171490706906763,-110.29254198074342],[24.172577189635124,-110.29165148735048]]",
                Lit4);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit44,
                "[[24.15916680068222,-110.31390309333803],[24.158403247114588,-110.31299114227296],[24.16578407372927,-110.30694007873537],[24.16932750205003,-110.30400037765504],[24.166880393549675,-110.30033111572266],[24.169366655404826,-110.29809951782228],[24.167193626055184,-110.29481649398805],[24.16883808410212,-110.29331445693971],[24.168701046740505,-110.29305696487428],[24.1705608269577,-110.28915166854858],[24.17131451964703,-110.28766036033632],[24.171637529437444,-110.28755307197572],[24.17117748494357,-110.28937697410585],[24.170365061894845,-110.2926278114319],[24.170678285851327,-110.29303550720215],[24.171060026509252,-110.29283165931703],[24.17131451964703,-110.29270291328432],[24.171490706906763,-110.29254198074342],[24.172577189635124,-110.29165148735048]]",
                Lit4);
    }

    /**
     * Spinner thunk. ElementsFromString splits on commas into four items: "Seleccionar",
     * "4°Batallon", "Panteón" and "Miramar-Pedregal.". The last item keeps its trailing period,
     * which is why Spinner1$AfterSelecting compares against "Miramar-Pedregal." with the period.
     * It also sets the prompt text and the width from Lit150.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "Seleccionar,4\u00b0Batallon,Pante\u00f3n,Miramar-Pedregal.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, "Selecciona tu Ruta", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit150, Lit30);
    }

    /**
     * Identical to lambda46. Changing the item list means changing both thunks and the comparison
     * strings in Spinner1$AfterSelecting.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "Seleccionar,4\u00b0Batallon,Pante\u00f3n,Miramar-Pedregal.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, "Selecciona tu Ruta", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit150, Lit30);
    }

    // Shows the route lines of the chosen bus line and hides the others.
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        // The selection is sanitized once and that value is used by all three tests. The tests are
        // separate ifs, not else-ifs, but a given string can match at most one of them.
        Object sanitizedSelection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Compares with the YAIL "=" primitive, typed by Lit153. If the sanitized value is a
        // Package, the comparison is never reached: signalRuntimeError raises an "Unbound
        // Variable" error naming $selection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedSelection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable")
                : sanitizedSelection, "4\u00b0Batallon"), Lit153, "=") != Boolean.FALSE) {
            // "4°Batallon" case: shows the Lit9 and Lit12 lines and hides the other nine route
            // lines. Choosing "Seleccionar" matches none of the three tests and leaves visibility
            // as it was.
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Boolean.FALSE, Lit11);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedSelection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable")
                : sanitizedSelection, "Pante\u00f3n"), Lit154, "=") != Boolean.FALSE) {
            // "Panteón" case: shows five lines, then displays an explanation dialog, then hides
            // the remaining six. The dialog call returns before the hide calls run.
            runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.TRUE, Lit11);
            runtime.callComponentMethod(Lit6, Lit7,
                    LList.list3("Cuando tomes el transporte en Walmart, preguntar si va a LEY o ISSTE. Cuando tomes el cami\u00f3n en el centro preguntar si va , al pante\u00f3n o walmart.",
                    "Explicaci\u00f3n de Ruta", "Gracias"), Lit155);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Boolean.FALSE, Lit11);
        }
        // From here on, a Package value is replaced by the result of signalling the
        // unbound-variable error before the last comparison.
        if (sanitizedSelection instanceof Package) {
            sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "Miramar-Pedregal."),
                Lit156, "=") != Boolean.FALSE) {
            // "Miramar-Pedregal." case: shows the four lines of that group, shows a dialog, then
            // hides the other seven. The value of the final Visible write becomes the handler's
            // result.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Boolean.TRUE, Lit11);
            runtime.callComponentMethod(Lit6, Lit7,
                    LList.list3("Los sabados y Domingos Miramar recorta ruta. Miramar al llegar a su destino de regereso es PEDREGAL. y saliendo de pedregal es MIRAMAR.",
                    "Explicaci\u00f3n de Ruta", "Gracias"), Lit157);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
        } else {
            // Returned when the last test fails, including after the first or second branch has
            // already changed visibility.
            return Values.empty;
        }
    }

    /**
     * Feeds dispatchGenericEvent's handler name. For a Marker component this returns "Marker". A
     * null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so that the setting is already in place while
        // Form's own creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body. Callers still build their formatted log strings, which are then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds key to value in the form environment. $define depends on this to make the form, each
     * component and, through run(CallContext), each handler reachable by name.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the binding of key, or default$Mnvalue when the form environment does not exist yet
     * or key is unbound.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(key) ? form$Mnenvironment.get(key) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null guard. Calling it before
     * run(CallContext) creates the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a computed global value. $define calls it once per queued variable, after every
     * component exists.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Adds (component . event) at the front of events$Mnto$Mnregister. For example, Secundaria_4's
     * Click is queued as (Secundaria_4 . Click), and $define later passes both names to
     * registerEventForDelegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Adds an entry at the front of the creation queue. The init thunk may be FALSE, in which case
     * $define creates the component but sets no properties on it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Adds at the front of the global-variable queue. The thunk runs only in $define, after every
     * component has been created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds at the front of the after-creation queue. $define reverses the queue and forces each
     * item, so items run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by looking up and calling its getMessage member, then shows a
     * runtime error alert whose button reads "End Application". The alert title is the
     * YailRuntimeError's own error type, or "Runtime Error" for any other exception. A failure
     * while doing this is rethrown unwrapped.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event only when the component name is bound in the form environment
     * and bound to this exact object (an identity check). It returns true only when the handler
     * finished without throwing. If the name is unbound, it unregisters that component-and-event
     * delegation before returning false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Looks up the handler by the combined component$Event name. For Secundaria_4
                // Click this is the Secundaria_4$Click ModuleMethod that run(CallContext) bound as
                // Lit61.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so the AfterSelecting handler
                    // receives the selection as its single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isSelf = this == componentObject;
                    // A permission failure is reported through PermissionDenied unless the failing
                    // event is the form's own PermissionNeeded. In that one case it goes to
                    // processException instead.
                    if (!isSelf || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$ + class simple name + $ + event; a Marker Click,
     * for example, becomes any$Marker$Click. run(CallContext) binds no symbol of that form, so
     * with this screen's bindings the lookup returns FALSE and nothing runs. When a handler
     * exists, it receives the component, the notAlreadyHandled flag as a Boolean, and then the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol("any$" + getSimpleName(componentObject) + "$" + eventName);
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isSelf = this == componentObject;
                if (!isSelf || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName combines them. The
     * result is interned and looked up with FALSE as the default when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays everything run(CallContext) queued, in a fixed order. The order is: bind the form,
     * register events, force after-creation promises, create all components, evaluate globals, run
     * init thunks, then call Initialize on each component. A YailRuntimeError anywhere after event
     * registration stops the remaining steps and is passed to processException.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so that the Kawa calls made during
            // setup use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown, but setup continues with whatever
                // the queues held by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            cmapa = this;
            // The form must be bound under Lit0 before component creation, because Map1, Spinner1
            // and the non-visible components name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            Pair registration;
            // Walks the pair list by hand. A non-pair cell is reported as WrongType rather than as
            // a bare ClassCastException. The other loops below use the same pattern.
            for (Object registrations = events$Mnto$Mnregister; registrations != LList.Empty; registrations = registration.getCdr()) {
                try {
                    registration = (Pair) registrations;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, registrations);
                }
                Object event$Mninfo = registration.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String registeredComponentName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: Map1 first, then the lines and markers
                // inside it, then Spinner1 and the three non-visible components. The same reversed
                // list drives all three component loops below.
                LList components$Mnin$Mncreate$Mnorder = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has finished, so this variable is evaluated in the globals
                // loop together with anything run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair formCell;
                for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = formCell.getCdr()) {
                    try {
                        formCell = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    // Forcing each promise runs its thunk. For example, the promise from
                    // run(CallContext) sets AppName and Title before any component is created.
                    misc.force(formCell.getCar());
                }
                Pair createCell;
                for (Object comps = components$Mnin$Mncreate$Mnorder; comps != LList.Empty; comps = createCell.getCdr()) {
                    try {
                        createCell = (Pair) comps;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, comps);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) component$Mncontainer$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, component$Mncontainer$Mnname);
                    }
                    // The container is looked up by symbol. If a child were queued before its
                    // container, the lookup would return FALSE and Invoke.make would receive FALSE
                    // as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the FString, passing the container to its
                    // constructor. For example, Lit59's Marker class is built with Map1 as its
                    // container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, then binds the same object in the form environment. dispatchEvent's
                    // identity check depends on both holding the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValCell;
                for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varValCell.getCdr()) {
                    try {
                        varValCell = (Pair) pairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pairs);
                    }
                    Object var$Mnval = varValCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each queued thunk with no arguments and stores the result under its
                    // variable symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initCell;
                for (Object comps = components$Mnin$Mncreate$Mnorder; comps != LList.Empty; comps = initCell.getCdr()) {
                    try {
                        initCell = (Pair) comps;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, comps);
                    }
                    Object component$Mninfo = initCell.getCar();
                    // The fourth entry is the property thunk. FALSE means there is nothing to
                    // apply.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                for (Object comps = components$Mnin$Mncreate$Mnorder; comps != LList.Empty; comps = callCell.getCdr()) {
                    try {
                        callCell = (Pair) comps;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, comps);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and asks the form to
                    // initialize it. This happens only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; for example, the symbols a
     * and b give the symbol ab. It collects the strings in reverse, reverses them in place, and
     * applies string-append. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument thunk that returns null and has no other effect.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries the method bodies, and points the frame
     * back at this instance. It then pairs every ModuleMethod with a selector number. The last
     * argument packs maxArgs << 12 | minArgs. For example, 8193 gives max 2 and min 1, matching
     * the one- and two-argument lookupInFormEnvironment overloads, while 0 means no arguments.
     */
    public cmapa() {
        ModuleInfo.register(this);
        cmapa$frame frame = new cmapa$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit168, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit169, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit170, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit171, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit172, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit173, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit174, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit175, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit176, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit177, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit178, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit179, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit180, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to this thunk. That property is descriptive only and
        // does not affect how the thunk runs.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime9219929826529212263.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        cmapa$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        Secundaria_4$Click = new ModuleMethod(frame, 30, Lit61, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        p1$Click = new ModuleMethod(frame, 33, Lit69, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        iniciodemalecon$Click = new ModuleMethod(frame, 38, Lit80, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        centro$Click = new ModuleMethod(frame, 43, Lit94, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        pwalmart$Click = new ModuleMethod(frame, 46, Lit101, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        sectec17$Click = new ModuleMethod(frame, 61, Lit126, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        UABCS$Click = new ModuleMethod(frame, 64, Lit134, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        LeyG$Click = new ModuleMethod(frame, 67, Lit141, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(frame, 74, Lit158, 4097);
    }

    /**
     * Single-argument form that defaults to FALSE. A binding whose value is FALSE therefore looks
     * the same as no binding, which is what dispatchGenericEvent's != FALSE test relies on.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runs the setup body with the context's consumer swapped for VoidConsumer, so results written
     * by Values.writeValues on the is-the-repl branch are discarded. Any failure and the saved
     * consumer are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws the given Throwable as-is through an unchecked generic cast, so checked exceptions
     * escape without being declared. It never returns normally. The RuntimeException return type
     * exists only so callers can write throw rethrow$(…) and end a code path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
