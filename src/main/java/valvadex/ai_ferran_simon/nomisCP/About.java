/*
 * Builds the About screen and fills its one label, LblTexto, from a server reply. $define adds
 * Web1, Notifier1 and LblTexto, and binds the globals AvisoErrorRed, Pagina and the one-argument
 * procedure MostrarPagina. About$Initialize stores the screen's start value in Pagina. When Web1
 * returns text, Web1$GotText drops the reply's first two characters, splits the rest on "|" and
 * passes the list to MostrarPagina, which puts one item in LblTexto. A reply that fails its
 * checks, and any error reported to About$ErrorOccurred, is shown through Notifier1.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The About screen: the page text that the server sends, the help part when it was opened with
 * the start value "/1.help".
 */
public class About extends Form {
    static final SimpleSymbol Lit3 = new SimpleSymbol("AvisoErrorRed");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Pagina");
    static final SimpleSymbol Lit204 = new SimpleSymbol("errorNumber");
    static final SimpleSymbol Lit209 = new SimpleSymbol("SW_ErrorRedDatos");
    static final SimpleSymbol Lit626 = new SimpleSymbol("responseContent");
    static final SimpleSymbol Lit629 = new SimpleSymbol("lstAboutPp");
    static final SimpleSymbol Lit700 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit701 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit702 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit703 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit704 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit705 = new SimpleSymbol("LblTexto");
    static final SimpleSymbol Lit706 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit707 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit708 = new SimpleSymbol("MostrarPagina");
    static final SimpleSymbol Lit709 = new SimpleSymbol("text");
    static final SimpleSymbol Lit710 = new SimpleSymbol("number");
    static final SimpleSymbol Lit711 = new SimpleSymbol("any");
    static final SimpleSymbol Lit712 = new SimpleSymbol("list");
    static final SimpleSymbol Lit713 = new SimpleSymbol("boolean");
    static final IntNum Lit4 = IntNum.make(0);
    static final IntNum Lit11 = IntNum.make(1);
    static final IntNum Lit95 = IntNum.make(1);
    static final IntNum Lit98 = IntNum.make(2);
    static final IntNum Lit205 = IntNum.make(1101);
    /**
     * Each Pair lists, in order, the argument types that a runtime call coerces to. For example,
     * Lit725 (list number) serves "select list item" and Lit722 (number number) serves the
     * subtraction.
     */
    static final Pair Lit206 = LList.list2(Lit711, Lit711);
    static final IntNum Lit207 = IntNum.make(1103);
    static final Pair Lit208 = LList.list2(Lit711, Lit711);
    static final Pair Lit210 = LList.list2(Lit711, Lit711);
    static final Pair Lit628 = LList.list2(Lit711, Lit711);
    static final Pair Lit630 = LList.list1(Lit712);
    static final Pair Lit631 = LList.list2(Lit710, Lit710);
    static final Pair Lit671 = LList.list1(Lit709);
    static final Pair Lit672 = LList.list2(Lit710, Lit710);
    static final Pair Lit673 = LList.list3(Lit709, Lit710, Lit710);
    static final Pair Lit674 = LList.list2(Lit711, Lit711);
    static final IntNum Lit714 = IntNum.make(3);
    static final Pair Lit720 = LList.list1(Lit709);
    static final Pair Lit721 = LList.list1(Lit709);
    static final Pair Lit722 = LList.list2(Lit710, Lit710);
    static final Pair Lit723 = LList.list3(Lit709, Lit710, Lit710);
    static final Pair Lit724 = LList.list2(Lit709, Lit709);
    static final Pair Lit725 = LList.list2(Lit712, Lit710);
    static final LList Lit726 = LList.Empty;
    static final Pair Lit727 = LList.list1(Lit709);
    static final Pair Lit728 = LList.list1(Lit709);
    /**
     * Every ModuleMethod below routes to this body by its selector. numArgs 0 means no arguments,
     * and 4097 means exactly one (maximum 1 << 12 | minimum 1).
     */
    static final About$frame $frame = new About$frame();
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 9, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 10, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 11, Lit708, 4097);

    @Override
    public void $define() throws Throwable {
        addComponent(Lit700, Lit701);
        addComponent(Lit702, Lit703);
        addComponent(Lit704, Lit705);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit706, "", Lit709);
        // AvisoErrorRed starts at 0, and About$ErrorOccurred sets it to 1 after its network alert.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, "");
        // Binding MostrarPagina as a global lets Web1$GotText look it up by name and call it when
        // a reply arrives.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit708, lambda$Fn11);
    }

    /** MostrarPagina(lstAboutPp): the help part (2) on the help page, else the page text (1). */
    static Object lambda12(Object $lstAboutPp) throws Throwable {
        About$frame3 frame = new About$frame3();
        // The list is stored on a fresh frame so that the frame's own checkPpLengthMethod closure
        // can read it.
        frame.lstAboutPp = $lstAboutPp;
        // processAndDelayed runs the frame's check first and runs the selector-10 check only if
        // the first one holds; both must hold to select item 2. Trace: for the list ("texto"
        // "ayuda"), two passing checks select "ayuda", and anything else selects "texto". The
        // index is 1-based, and the item is coerced to text for LblTexto.
        return runtime.setAndCoerceProperty$Ex(Lit705, Lit706, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.lstAboutPp, runtime.processAndDelayed$V(new Object[]{frame.checkPpLengthMethod, lambda$Fn10}) != Boolean.FALSE ? Lit98 : Lit95), Lit725, "select list item"), Lit709);
    }

    public Object About$Initialize() throws Throwable {
        // Re-adding Pagina replaces the empty text from $define with the value the screen was
        // opened with.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, Lit726, "get start value"));
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        About$frame4 frame = new About$frame4();
        frame.responseContent = $responseContent;
        // Both frame checks must hold, and the second runs only when the first does. Segment(text,
        // 3, length − 2) then keeps everything after the first two characters: "OKabc|def" (9
        // characters) gives "abc|def", which splits to ("abc" "def"). A reply with no "|" yields a
        // one-item list.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkResponseLengthMethod, frame.checkResponseSegmentMethod}) != Boolean.FALSE) {
            // The parts follow "OK": "OK<page text>|<help>".
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit708, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($responseContent, Lit714, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($responseContent), Lit721, "length"), Lit98), Lit722, "-")), Lit723, "segment"), "|"), Lit724, "split"));
        }
        // A reply that fails either check is alerted whole, unparsed.
        return runtime.callComponentMethod(Lit703, Lit707, LList.list1($responseContent), Lit720);
    }

    public Object About$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        About$frame2 frame = new About$frame2();
        frame.errorNumber = $errorNumber;
        // The two frame comparisons are or-ed and stop at the first that holds. The result is
        // stored on the frame before the gate below runs.
        frame.swErrorRedDatos = runtime.processOrDelayed$V(new Object[]{frame.compareErrorNumberAMethod, frame.compareErrorNumberBMethod});
        // The network alert needs the frame check and then selector 9 to hold. Any other error
        // shows the runtime's own message.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkSwErrorRedDatosMethod, lambda$Fn9}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit703, Lit707, LList.list1("Sin conexión de red"), Lit727);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit11);
        }
        return runtime.callComponentMethod(Lit703, Lit707, LList.list1($message), Lit728);
    }
}
