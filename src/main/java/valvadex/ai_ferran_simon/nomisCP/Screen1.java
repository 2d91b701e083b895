/*
 * Builds the screen's components and global state, and handles its events for an App Inventor
 * form. $define adds a checkbox, three switches, three labels, four Web components, a notifier, a
 * menu button, a location sensor and a barcode scanner. It then binds the globals and named
 * procedures in the form environment. The validation procedures come in pairs taking one value
 * each: they store it in a fresh frame object and return a short-circuit and/or over thunks, some
 * shared and some reading that value. Each event handler copies its arguments into a frame and
 * evaluates a chain like these, then writes a label's Text, rebinds globals or raises an alert
 * through Notifier1.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Screen1, the screen that starts: clocking in and out, its rules, the server's replies, the
 * location, the scanner and the menu.
 */
public class Screen1 extends Form {
    /**
     * Symbols that name the screen's components, their properties, its globals and its procedures.
     * The runtime finds components and globals by these symbols, so each text must match the name
     * it was added or bound under in $define.
     */
    static final SimpleSymbol Lit14 = new SimpleSymbol("AvisoErrorRed");
    static final SimpleSymbol Lit24 = new SimpleSymbol("ModoPrueba");
    static final SimpleSymbol Lit87 = new SimpleSymbol("ChkWebApp");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit90 = new SimpleSymbol("On");
    static final SimpleSymbol Lit98 = new SimpleSymbol("SwEntrada");
    static final SimpleSymbol Lit101 = new SimpleSymbol("SwSalida");
    static final SimpleSymbol Lit104 = new SimpleSymbol("SwPausa");
    static final SimpleSymbol Lit125 = new SimpleSymbol("SegundosFichaje");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Lugar");
    static final SimpleSymbol Lit189 = new SimpleSymbol("PermiteFichajeAnt");
    static final SimpleSymbol Lit377 = new SimpleSymbol("SegundosAhora");
    static final SimpleSymbol Lit399 = new SimpleSymbol("SeguimientoGPS");
    static final SimpleSymbol Lit425 = new SimpleSymbol("IntervaloMin");
    static final SimpleSymbol Lit449 = new SimpleSymbol("FichajesWeb");
    static final SimpleSymbol Lit550 = new SimpleSymbol("Latitud");
    static final SimpleSymbol Lit552 = new SimpleSymbol("Longitud");
    static final SimpleSymbol Lit739 = new SimpleSymbol("aux");
    static final SimpleSymbol Lit779 = new SimpleSymbol("PermiteTT");
    static final SimpleSymbol Lit783 = new SimpleSymbol("PermitePR");
    static final SimpleSymbol Lit786 = new SimpleSymbol("HorasMax");
    static final SimpleSymbol Lit860 = new SimpleSymbol("HoraFin");
    static final SimpleSymbol Lit881 = new SimpleSymbol("nro_FichajesANTs");
    static final SimpleSymbol Lit891 = new SimpleSymbol("SaldoFichajes");
    static final SimpleSymbol Lit914 = new SimpleSymbol("HoraInicio");
    static final SimpleSymbol Lit961 = new SimpleSymbol("E_S");
    static final SimpleSymbol Lit1137 = new SimpleSymbol("FichajesEntrada");
    static final SimpleSymbol Lit1174 = new SimpleSymbol("FormatoHHMM");
    static final SimpleSymbol Lit1204 = new SimpleSymbol("HorasHoy");
    static final SimpleSymbol Lit1329 = new SimpleSymbol("tipo_PR_TT");
    static final SimpleSymbol Lit1337 = new SimpleSymbol("auxTiempoS");
    static final SimpleSymbol Lit1452 = new SimpleSymbol("AbrirPantalla");
    static final SimpleSymbol Lit2322 = new SimpleSymbol("WEB_APP");
    static final SimpleSymbol Lit2352 = new SimpleSymbol("DifJornada");
    static final SimpleSymbol Lit2632 = new SimpleSymbol("hrsSemDif_JT_JL");
    static final SimpleSymbol Lit3229 = new SimpleSymbol("permissionName");
    static final SimpleSymbol Lit3240 = new SimpleSymbol("errorNumber");
    static final SimpleSymbol Lit3253 = new SimpleSymbol("SW_ErrorRedDatos");
    static final SimpleSymbol Lit3271 = new SimpleSymbol("result");
    static final SimpleSymbol Lit4187 = new SimpleSymbol("latitude");
    static final SimpleSymbol Lit4188 = new SimpleSymbol("longitude");
    static final SimpleSymbol Lit4203 = new SimpleSymbol("responseCode");
    static final SimpleSymbol Lit4207 = new SimpleSymbol("responseContent");
    static final SimpleSymbol Lit4441 = new SimpleSymbol("choice");
    static final SimpleSymbol Lit4500 = new SimpleSymbol("text");
    static final SimpleSymbol Lit4501 = new SimpleSymbol("number");
    static final SimpleSymbol Lit4502 = new SimpleSymbol("any");
    static final SimpleSymbol Lit4503 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit4505 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit4506 = new SimpleSymbol("Switch");
    static final SimpleSymbol Lit4507 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit4508 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit4509 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit4510 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit4511 = new SimpleSymbol("LocationSensor");
    static final SimpleSymbol Lit4512 = new SimpleSymbol("BarcodeScanner");
    static final SimpleSymbol Lit4513 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit4514 = new SimpleSymbol("Web2");
    static final SimpleSymbol Lit4515 = new SimpleSymbol("Web3");
    static final SimpleSymbol Lit4516 = new SimpleSymbol("Web4");
    static final SimpleSymbol Lit4517 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit4518 = new SimpleSymbol("LblEstado");
    static final SimpleSymbol Lit4519 = new SimpleSymbol("LblPosicion");
    static final SimpleSymbol Lit4520 = new SimpleSymbol("LblEscaneo");
    static final SimpleSymbol Lit4521 = new SimpleSymbol("BtnMenu");
    static final SimpleSymbol Lit4522 = new SimpleSymbol("LocationSensor1");
    static final SimpleSymbol Lit4523 = new SimpleSymbol("BarcodeScanner1");
    static final SimpleSymbol Lit4524 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit4525 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit4526 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit4527 = new SimpleSymbol("ValidarFichajesANT");
    static final SimpleSymbol Lit4528 = new SimpleSymbol("ValidarFichajesANT2");
    static final SimpleSymbol Lit4529 = new SimpleSymbol("ValidarTipoPR_TT");
    static final SimpleSymbol Lit4530 = new SimpleSymbol("ValidarTipoPR_TT2");
    static final SimpleSymbol Lit4531 = new SimpleSymbol("ValidarTiempoS");
    static final SimpleSymbol Lit4532 = new SimpleSymbol("ValidarTiempoS2");
    static final SimpleSymbol Lit4533 = new SimpleSymbol("ValidarE_S");
    static final SimpleSymbol Lit4534 = new SimpleSymbol("ValidarE_S2");
    static final SimpleSymbol Lit4535 = new SimpleSymbol("ValidarAux");
    static final SimpleSymbol Lit4536 = new SimpleSymbol("ValidarAux2");
    static final SimpleSymbol Lit4537 = new SimpleSymbol("ValidarWEB_APP");
    static final SimpleSymbol Lit4538 = new SimpleSymbol("ValidarWEB_APP2");
    static final SimpleSymbol Lit4539 = new SimpleSymbol("ValidarHrsSem");
    static final SimpleSymbol Lit4540 = new SimpleSymbol("ValidarHrsSem2");
    /**
     * Numeric constants passed to runtime calls. Zero starts most globals, one is what a network
     * error stores in AvisoErrorRed, and one and five are the start and length FormatoHHMM passes
     * to segment.
     */
    static final IntNum Lit15 = IntNum.make(0);
    static final IntNum Lit198 = IntNum.make(1);
    static final IntNum Lit201 = IntNum.make(2);
    static final IntNum Lit277 = IntNum.make(60);
    static final IntNum Lit402 = IntNum.make(5);
    /**
     * Each list gives the types the runtime coerces a call's arguments to, one entry per argument
     * in order, drawn from any, number, text and boolean.
     */
    static final Pair Lit897 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit899 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit900 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit910 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit912 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit913 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit1330 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit1331 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit1332 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit1333 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit1338 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit1339 = LList.list2(Lit4500, Lit4500);
    static final Pair Lit1354 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit1355 = LList.list2(Lit4500, Lit4500);
    static final Pair Lit2146 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2147 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2148 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2149 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2152 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2153 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2154 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2155 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2269 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2270 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2271 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2272 = LList.list2(Lit4500, Lit4500);
    static final Pair Lit2273 = LList.list1(Lit4503);
    static final Pair Lit2276 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2277 = LList.list1(Lit4501);
    static final Pair Lit2278 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2279 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2292 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2293 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2294 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2295 = LList.list2(Lit4500, Lit4500);
    static final Pair Lit2296 = LList.list1(Lit4503);
    static final Pair Lit2299 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2300 = LList.list1(Lit4501);
    static final Pair Lit2301 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2302 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2321 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2323 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2337 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2338 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2780 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2781 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit2817 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit2818 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit3230 = LList.list2(Lit4500, Lit4500);
    static final Pair Lit3231 = LList.list2(Lit4500, Lit4500);
    static final IntNum Lit3241 = IntNum.make(1101);
    static final Pair Lit3242 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit3243 = LList.list1(Lit4503);
    static final IntNum Lit3244 = IntNum.make(1102);
    static final Pair Lit3245 = LList.list2(Lit4502, Lit4502);
    static final IntNum Lit3246 = IntNum.make(1103);
    static final Pair Lit3247 = LList.list2(Lit4502, Lit4502);
    static final IntNum Lit3249 = IntNum.make(1104);
    static final Pair Lit3250 = LList.list2(Lit4502, Lit4502);
    static final IntNum Lit3251 = IntNum.make(1105);
    static final Pair Lit3252 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit3254 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit3272 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit3273 = LList.list1(Lit4502);
    static final Pair Lit3274 = LList.list1(Lit4503);
    static final Pair Lit4189 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit4190 = LList.list1(Lit4501);
    static final DFloNum Lit4191 = new DFloNum(0.0005);
    static final Pair Lit4192 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit4193 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit4194 = LList.list1(Lit4501);
    static final DFloNum Lit4195 = new DFloNum(0.0007);
    static final Pair Lit4196 = LList.list2(Lit4501, Lit4501);
    static final IntNum Lit4204 = IntNum.make(200);
    static final Pair Lit4205 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit4206 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit4213 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit4214 = LList.list2(Lit4500, Lit4500);
    static final Pair Lit4337 = LList.list1(Lit4500);
    static final Pair Lit4338 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit4339 = LList.list3(Lit4500, Lit4501, Lit4501);
    static final Pair Lit4340 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit4355 = LList.list1(Lit4500);
    static final Pair Lit4356 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit4357 = LList.list3(Lit4500, Lit4501, Lit4501);
    static final Pair Lit4358 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit4370 = LList.list1(Lit4500);
    static final Pair Lit4371 = LList.list2(Lit4501, Lit4501);
    static final Pair Lit4372 = LList.list3(Lit4500, Lit4501, Lit4501);
    static final Pair Lit4373 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit4549 = LList.list2(Lit4502, Lit4502);
    static final Pair Lit4550 = LList.list1(Lit4500);
    /**
     * Starts as a one-item list and is extended in place by the static block that follows. It has
     * its full length only because Java runs static initialisers in textual order, and
     * BtnMenu$Click passes exactly that many arguments with it.
     */
    static final Pair Lit4551 = LList.list1(Lit4500);
    static {
        // Lit4551: the types of ShowChooseDialog, four texts and a boolean
        LList.chain4(Lit4551, Lit4500, Lit4500, Lit4500, Lit4503);
    }
    /**
     * Types for the segment call in FormatoHHMM: the text, then its start and length as numbers.
     */
    static final Pair Lit4552 = LList.list3(Lit4500, Lit4501, Lit4501);
    /**
     * Types for the call in AbrirPantalla: the screen name as text and a start value of any type.
     */
    static final Pair Lit4553 = LList.list2(Lit4500, Lit4502);
    /**
     * Types for the join in LocationSensor1$LocationChanged: latitude, separator and longitude,
     * all coerced to text.
     */
    static final Pair Lit4554 = LList.list3(Lit4500, Lit4500, Lit4500);
    /**
     * Starting value of IntervaloMin.
     */
    static final IntNum Lit4555 = IntNum.make(10);
    /**
     * One dispatch object shared by every ModuleMethod below; each method carries a selector
     * number that this frame uses to pick which body runs when the method is applied.
     */
    static final Screen1$frame $frame = new Screen1$frame();
    /**
     * Unnamed, argument-less methods used as delayed operands of the and/or chains below; several
     * are shared by more than one chain, so changing one changes every chain that lists it.
     */
    static final ModuleMethod lambda$Fn243 = new ModuleMethod($frame, 243, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod($frame, 244, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod($frame, 245, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod($frame, 249, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod($frame, 250, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod($frame, 251, null, 0);
    static final ModuleMethod lambda$Fn396 = new ModuleMethod($frame, 396, null, 0);
    static final ModuleMethod lambda$Fn399 = new ModuleMethod($frame, 399, null, 0);
    static final ModuleMethod lambda$Fn404 = new ModuleMethod($frame, 404, null, 0);
    static final ModuleMethod lambda$Fn407 = new ModuleMethod($frame, 407, null, 0);
    static final ModuleMethod lambda$Fn410 = new ModuleMethod($frame, 410, null, 0);
    static final ModuleMethod lambda$Fn414 = new ModuleMethod($frame, 414, null, 0);
    static final ModuleMethod lambda$Fn634 = new ModuleMethod($frame, 634, null, 0);
    static final ModuleMethod lambda$Fn637 = new ModuleMethod($frame, 637, null, 0);
    static final ModuleMethod lambda$Fn642 = new ModuleMethod($frame, 642, null, 0);
    static final ModuleMethod lambda$Fn645 = new ModuleMethod($frame, 645, null, 0);
    static final ModuleMethod lambda$Fn656 = new ModuleMethod($frame, 656, null, 0);
    static final ModuleMethod lambda$Fn657 = new ModuleMethod($frame, 657, null, 0);
    static final ModuleMethod lambda$Fn658 = new ModuleMethod($frame, 658, null, 0);
    static final ModuleMethod lambda$Fn659 = new ModuleMethod($frame, 659, null, 0);
    static final ModuleMethod lambda$Fn660 = new ModuleMethod($frame, 660, null, 0);
    static final ModuleMethod lambda$Fn661 = new ModuleMethod($frame, 661, null, 0);
    static final ModuleMethod lambda$Fn662 = new ModuleMethod($frame, 662, null, 0);
    static final ModuleMethod lambda$Fn663 = new ModuleMethod($frame, 663, null, 0);
    static final ModuleMethod lambda$Fn664 = new ModuleMethod($frame, 664, null, 0);
    static final ModuleMethod lambda$Fn668 = new ModuleMethod($frame, 668, null, 0);
    static final ModuleMethod lambda$Fn669 = new ModuleMethod($frame, 669, null, 0);
    static final ModuleMethod lambda$Fn670 = new ModuleMethod($frame, 670, null, 0);
    static final ModuleMethod lambda$Fn671 = new ModuleMethod($frame, 671, null, 0);
    static final ModuleMethod lambda$Fn672 = new ModuleMethod($frame, 672, null, 0);
    static final ModuleMethod lambda$Fn673 = new ModuleMethod($frame, 673, null, 0);
    static final ModuleMethod lambda$Fn674 = new ModuleMethod($frame, 674, null, 0);
    static final ModuleMethod lambda$Fn675 = new ModuleMethod($frame, 675, null, 0);
    static final ModuleMethod lambda$Fn676 = new ModuleMethod($frame, 676, null, 0);
    static final ModuleMethod lambda$Fn681 = new ModuleMethod($frame, 681, null, 0);
    static final ModuleMethod lambda$Fn682 = new ModuleMethod($frame, 682, null, 0);
    static final ModuleMethod lambda$Fn686 = new ModuleMethod($frame, 686, null, 0);
    static final ModuleMethod lambda$Fn687 = new ModuleMethod($frame, 687, null, 0);
    static final ModuleMethod lambda$Fn776 = new ModuleMethod($frame, 776, null, 0);
    static final ModuleMethod lambda$Fn780 = new ModuleMethod($frame, 780, null, 0);
    static final ModuleMethod lambda$Fn816 = new ModuleMethod($frame, 816, null, 0);
    static final ModuleMethod lambda$Fn823 = new ModuleMethod($frame, 823, null, 0);
    static final ModuleMethod lambda$Fn1301 = new ModuleMethod($frame, 1301, null, 0);
    static final ModuleMethod lambda$Fn1302 = new ModuleMethod($frame, 1302, null, 0);
    static final ModuleMethod lambda$Fn1303 = new ModuleMethod($frame, 1303, null, 0);
    static final ModuleMethod lambda$Fn1304 = new ModuleMethod($frame, 1304, null, 0);
    static final ModuleMethod lambda$Fn1305 = new ModuleMethod($frame, 1305, null, 0);
    static final ModuleMethod lambda$Fn1310 = new ModuleMethod($frame, 1310, null, 0);
    static final ModuleMethod lambda$Fn1311 = new ModuleMethod($frame, 1311, null, 0);
    /**
     * Named procedures that $define binds as globals so blocks can call them by name; each takes
     * one value, matching the one-parameter wrappers further down.
     */
    static final ModuleMethod lambda$Fn242 = new ModuleMethod($frame, 242, Lit4527, 4097);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod($frame, 248, Lit4528, 4097);
    static final ModuleMethod lambda$Fn393 = new ModuleMethod($frame, 393, Lit4529, 4097);
    static final ModuleMethod lambda$Fn401 = new ModuleMethod($frame, 401, Lit4530, 4097);
    static final ModuleMethod lambda$Fn408 = new ModuleMethod($frame, 408, Lit4531, 4097);
    static final ModuleMethod lambda$Fn412 = new ModuleMethod($frame, 412, Lit4532, 4097);
    static final ModuleMethod lambda$Fn631 = new ModuleMethod($frame, 631, Lit4533, 4097);
    static final ModuleMethod lambda$Fn639 = new ModuleMethod($frame, 639, Lit4534, 4097);
    static final ModuleMethod lambda$Fn654 = new ModuleMethod($frame, 654, Lit4535, 4097);
    static final ModuleMethod lambda$Fn666 = new ModuleMethod($frame, 666, Lit4536, 4097);
    static final ModuleMethod lambda$Fn680 = new ModuleMethod($frame, 680, Lit4537, 4097);
    static final ModuleMethod lambda$Fn685 = new ModuleMethod($frame, 685, Lit4538, 4097);
    static final ModuleMethod lambda$Fn775 = new ModuleMethod($frame, 775, Lit4539, 4097);
    static final ModuleMethod lambda$Fn779 = new ModuleMethod($frame, 779, Lit4540, 4097);
    static final ModuleMethod lambda$Fn1173 = new ModuleMethod($frame, 1173, Lit1174, 4097);
    static final ModuleMethod lambda$Fn1451 = new ModuleMethod($frame, 1451, Lit1452, 4097);

    @Override
    public void $define() throws Throwable {
        // Each component is added before any of its properties is set, because
        // setAndCoerceProperty$Ex finds the component by its symbol; the last argument gives the
        // type the value is coerced to.
        addComponent(Lit4505, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit4503);
        // SwEntrada, SwSalida and SwPausa are created the same way and all start off.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit98, Lit101, Lit104}) {
            addComponent(Lit4506, name);
            runtime.setAndCoerceProperty$Ex(name, Lit90, Boolean.FALSE, Lit4503);
        }
        // All three labels start with empty Text. LblEstado is filled by the Web handlers,
        // LblPosicion by LocationSensor1$LocationChanged and LblEscaneo by
        // BarcodeScanner1$AfterScan.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit4518, Lit4519, Lit4520}) {
            addComponent(Lit4509, name);
            runtime.setAndCoerceProperty$Ex(name, Lit4524, "", Lit4500);
        }
        // Each Web component has its own GotText handler below, so a reply is handled by the code
        // of whichever component sent the request.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit4513, Lit4514, Lit4515, Lit4516}) {
            addComponent(Lit4507, name);
        }
        addComponent(Lit4508, Lit4517);
        addComponent(Lit4510, Lit4521);
        addComponent(Lit4511, Lit4522);
        addComponent(Lit4512, Lit4523);
        // Eleven globals start at the number 0, among them AvisoErrorRed, which
        // Screen1$ErrorOccurred sets to 1, and Latitud and Longitud, which
        // LocationSensor1$LocationChanged overwrites.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit14, Lit125, Lit377, Lit449, Lit550, Lit552, Lit786, Lit891, Lit1137, Lit1204, Lit2352}) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, Lit15);
        }
        // IntervaloMin starts at 10. HoraInicio and HoraFin start as the text 00:00, already in
        // the five-character shape that FormatoHHMM returns.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit425, Lit4555);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit172, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit860, "00:00");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit914, "00:00");
        // PermiteFichajeAnt starts as the text "0", not the number 0 given to the globals above.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit189, "0");
        // ModoPrueba starts false, while SeguimientoGPS, PermiteTT and PermitePR start true.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit399, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit779, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit783, Boolean.TRUE);
        // Procedures are bound with the same call as variables, so a block finds a procedure by
        // name in the form environment just as it finds a global. Every binding is in place once
        // $define has run.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1174, lambda$Fn1173);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1452, lambda$Fn1451);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4527, lambda$Fn242);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4528, lambda$Fn248);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4529, lambda$Fn393);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4530, lambda$Fn401);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4531, lambda$Fn408);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4532, lambda$Fn412);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4533, lambda$Fn631);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4534, lambda$Fn639);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4535, lambda$Fn654);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4536, lambda$Fn666);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4537, lambda$Fn680);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4538, lambda$Fn685);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4539, lambda$Fn775);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4540, lambda$Fn779);
    }

    /** FormatoHHMM(hora): the "HH:MM" that a time text starts with. */
    static Object lambda1174(Object $hora) throws Throwable {
        // Takes five characters from position 1, since App Inventor's segment counts from 1, so
        // "08:30:15" gives "08:30"; the text needs at least five characters.
        return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($hora, Lit198, Lit402), Lit4552, "segment");
    }

    /** AbrirPantalla(pantalla): opens the screen of that name; true, as an or operand. */
    static Object lambda1452(Object $pantalla) throws Throwable {
        // Asks the runtime to open the named screen with an empty start value; the primitive's own
        // result is dropped.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($pantalla, ""), Lit4553, "open another screen with start value");
        return Boolean.TRUE;
    }

    /**
     * Each call builds a fresh frame holding the argument, so the last thunk reads this call's
     * value and calls don't share state. The and over three shared thunks and that frame thunk
     * stops at the first false operand, so the frame thunk runs only if all three shared ones gave
     * true.
     */
    static Object lambda243(Object $nro_FichajesANTs) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.$nro_FichajesANTs = $nro_FichajesANTs;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn243, lambda$Fn244, lambda$Fn245, frame.lambda$Fn246});
    }

    /**
     * Same shape as the method above but with its own shared thunks and its own frame type, so its
     * checks can differ while the argument is handled the same way.
     */
    static Object lambda249(Object $nro_FichajesANTs) throws Throwable {
        Screen1$frame11 frame = new Screen1$frame11();
        frame.$nro_FichajesANTs = $nro_FichajesANTs;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn249, lambda$Fn250, lambda$Fn251, frame.lambda$Fn252});
    }

    /**
     * Or of two thunks, both on the frame and able to read tipo_PR_TT; the second runs only when
     * the first gives false, and the result is true as soon as one operand is true.
     */
    static Object lambda394(Object $tipo_PR_TT) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.$tipo_PR_TT = $tipo_PR_TT;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn394, frame.lambda$Fn397});
    }

    /**
     * Same or pattern over tipo_PR_TT, with its own frame and thunks.
     */
    static Object lambda402(Object $tipo_PR_TT) throws Throwable {
        Screen1$frame13 frame = new Screen1$frame13();
        frame.$tipo_PR_TT = $tipo_PR_TT;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn402, frame.lambda$Fn405});
    }

    /**
     * Or of a frame thunk that sees auxTiempoS and a shared thunk that takes no input; the shared
     * one is reached only when the first operand is false.
     */
    static Object lambda409(Object $auxTiempoS) throws Throwable {
        Screen1$frame14 frame = new Screen1$frame14();
        frame.$auxTiempoS = $auxTiempoS;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn409, lambda$Fn410});
    }

    /**
     * Same pattern over auxTiempoS, using the other pair of thunks.
     */
    static Object lambda413(Object $auxTiempoS) throws Throwable {
        Screen1$frame15 frame = new Screen1$frame15();
        frame.$auxTiempoS = $auxTiempoS;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn413, lambda$Fn414});
    }

    /**
     * Or of two thunks on the frame, both able to read E_S; the second is tried only if the first
     * fails.
     */
    static Object lambda632(Object $E_S) throws Throwable {
        Screen1$frame18 frame = new Screen1$frame18();
        frame.$E_S = $E_S;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn632, frame.lambda$Fn635});
    }

    /**
     * Same or pattern over E_S, with its own frame and thunks.
     */
    static Object lambda640(Object $E_S) throws Throwable {
        Screen1$frame19 frame = new Screen1$frame19();
        frame.$E_S = $E_S;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn640, frame.lambda$Fn643});
    }

    /**
     * And of five operands, of which only the first reads aux. The four shared ones run in order,
     * each only while every earlier operand gave true, so a false first operand skips them all.
     */
    static Object lambda655(Object $aux) throws Throwable {
        Screen1$frame20 frame = new Screen1$frame20();
        frame.$aux = $aux;
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn655, lambda$Fn656, lambda$Fn660, lambda$Fn663, lambda$Fn664});
    }

    /**
     * Same five-operand and, with the value in its own frame and a different set of shared thunks.
     */
    static Object lambda667(Object $aux) throws Throwable {
        Screen1$frame21 frame = new Screen1$frame21();
        frame.$aux = $aux;
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn667, lambda$Fn668, lambda$Fn672, lambda$Fn675, lambda$Fn676});
    }

    /**
     * Two shared thunks are tested before the frame's own, so WEB_APP is looked at only when both
     * of them pass.
     */
    static Object lambda681(Object $WEB_APP) throws Throwable {
        Screen1$frame22 frame = new Screen1$frame22();
        frame.$WEB_APP = $WEB_APP;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn681, lambda$Fn682, frame.lambda$Fn683});
    }

    /**
     * Same order as the method above: the shared checks come first and the frame thunk that reads
     * WEB_APP comes last.
     */
    static Object lambda686(Object $WEB_APP) throws Throwable {
        Screen1$frame23 frame = new Screen1$frame23();
        frame.$WEB_APP = $WEB_APP;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn686, lambda$Fn687, frame.lambda$Fn688});
    }

    /**
     * One shared thunk guards the frame's thunk, so hrsSemDif_JT_JL is read only when that first
     * check is true.
     */
    static Object lambda776(Object $hrsSemDif_JT_JL) throws Throwable {
        Screen1$frame34 frame = new Screen1$frame34();
        frame.$hrsSemDif_JT_JL = $hrsSemDif_JT_JL;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn776, frame.lambda$Fn777});
    }

    /**
     * Same guard pattern, with its own frame and thunks.
     */
    static Object lambda780(Object $hrsSemDif_JT_JL) throws Throwable {
        Screen1$frame35 frame = new Screen1$frame35();
        frame.$hrsSemDif_JT_JL = $hrsSemDif_JT_JL;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn780, frame.lambda$Fn781});
    }

    /**
     * Shows notice through Notifier1's ShowAlert. The one-entry type list coerces it to text
     * first, so a number is shown as its text.
     */
    Object alert(Object notice) throws Throwable {
        return runtime.callComponentMethod(Lit4517, Lit4525, LList.list1(notice), Lit4550);
    }

    /** A valid reply is shown in the status label, any other is alerted as it came. */
    Object showOrAlert(Object valid, Object $responseContent) throws Throwable {
        // Any value but Boolean.FALSE counts as valid. A valid reply replaces LblEstado's Text;
        // the handler returns whatever the property set or the alert returns.
        return valid != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit4518, Lit4524, $responseContent, Lit4500) : alert($responseContent);
    }

    /** The clock-in reply: a remote place (PERSONAL, CASA) is said so, any other shows the reply. */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Only the response code is put in the frame, so neither chain below can look at the
        // reply's content or URL.
        Screen1$frame42 frame = new Screen1$frame42();
        frame.$responseCode = $responseCode;
        // When neither operand of the code check is true, the raw content is alerted and LblEstado
        // keeps its previous text.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn1308, frame.lambda$Fn1309}) == Boolean.FALSE) {
            return alert($responseContent);
        }
        // Otherwise a second or, over thunks that take no input from this reply, picks between the
        // fixed remote-clock-in message and the content itself.
        return runtime.setAndCoerceProperty$Ex(Lit4518, Lit4524, runtime.processOrDelayed$V(new Object[]{lambda$Fn1310, lambda$Fn1311}) != Boolean.FALSE ? "Fichaje remoto registrado" : $responseContent, Lit4500);
    }

    /**
     * Web2, Web3 and Web4 share one shape: the content goes into their own frame, and the and over
     * two frame thunks decides, through showOrAlert, whether it is shown or alerted. They differ
     * only in the checks those thunks make.
     */
    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen1$frame43 frame = new Screen1$frame43();
        frame.$responseContent = $responseContent;
        return showOrAlert(runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1312, frame.lambda$Fn1313}), $responseContent);
    }

    public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen1$frame44 frame = new Screen1$frame44();
        frame.$responseContent = $responseContent;
        return showOrAlert(runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1316, frame.lambda$Fn1317}), $responseContent);
    }

    public Object Web4$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen1$frame45 frame = new Screen1$frame45();
        frame.$responseContent = $responseContent;
        return showOrAlert(runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1318, frame.lambda$Fn1319}), $responseContent);
    }

    /** With tracking on and a switch on, a move past a threshold is stored and shown. */
    public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        // The new coordinates go into the frame so the second chain below can read them; altitude
        // and speed are not stored anywhere.
        Screen1$frame41 frame = new Screen1$frame41();
        frame.$latitude = $latitude;
        frame.$longitude = $longitude;
        // The first and takes no input from this event, and the or reads the new position. The or
        // is not run when the first chain is false. Unless both give true, the update is dropped,
        // nothing is rebound and no value is returned.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1301, lambda$Fn1302}) == Boolean.FALSE
                || runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn1306, frame.lambda$Fn1307}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The global's binding is replaced, so Latitud and Longitud lose their starting 0 or the
        // previously kept position.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit550, $latitude);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit552, $longitude);
        // The label shows the two values joined with a comma and a space; for example, 1.5 and
        // 2.25 give "1.5, 2.25".
        return runtime.setAndCoerceProperty$Ex(Lit4519, Lit4524, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($latitude, ", ", $longitude), Lit4554, "join"), Lit4500);
    }

    public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable {
        Screen1$frame38 frame = new Screen1$frame38();
        frame.$permissionName = $permissionName;
        // Only the permission name is in the frame, so the or decides from that name alone. When
        // it is false the denial is ignored and the handler returns no value.
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn812, frame.lambda$Fn813}) != Boolean.FALSE ? alert("Se necesita el permiso de ubicación") : Values.empty;
    }

    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        Screen1$frame39 frame = new Screen1$frame39();
        frame.$errorNumber = $errorNumber;
        // The network-error verdict is computed first and kept on the frame, so thunks on the same
        // frame, such as the first operand of the and below, can use it. Its four operands are
        // tried in order until one gives true.
        frame.$SW_ErrorRedDatos = runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn814, frame.lambda$Fn815, frame.lambda$Fn820, frame.lambda$Fn821});
        // Only when both operands are true is the error treated as a lost connection. The fixed
        // message replaces the runtime's message and AvisoErrorRed is rebound to 1. Any other
        // error alerts its own message and leaves the flag unchanged.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn822, lambda$Fn823}) != Boolean.FALSE) {
            alert("Sin conexión de red");
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit198);
        }
        return alert($message);
    }

    public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
        Screen1$frame40 frame = new Screen1$frame40();
        frame.$result = $result;
        // The scan result replaces LblEscaneo's Text only if both operands of the and pass;
        // otherwise the scan is dropped and no value is returned.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn824, frame.lambda$Fn825}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit4520, Lit4524, $result, Lit4500) : Values.empty;
    }

    public Object BtnMenu$Click() throws Throwable {
        // ShowChooseDialog takes a message, a title, two button texts and a cancelable flag.
        // chain4 appends the last four to this one-item list, giving the five arguments whose
        // types Lit4551 lists.
        Pair args = LList.list1("¿Qué quieres consultar?");
        LList.chain4(args, "Menú", "ConsultaFIchajes", "📝CANCELAR", Boolean.FALSE);
        // The choice comes back later in Notifier1$AfterChoosing as the text of the pressed
        // button, so the first button's text is the value that handler receives.
        return runtime.callComponentMethod(Lit4517, Lit4526, args, Lit4551);
    }

    /** Any choice but the cancel button opens the screen it names. */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Screen1$frame46 frame = new Screen1$frame46();
        // The pressed button's text is kept on the frame for both thunks of the or, and the second
        // thunk runs only when the first gives false.
        frame.$choice = $choice;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn1337, frame.lambda$Fn1338});
    }
}
