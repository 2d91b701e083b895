/*
 * Checks Screen1: the Validar rule procedures called directly with globals set by hand, the Web1
 * to Web4 reply handlers, the location, permission, error and scan handlers, and the menu that
 * opens other screens. State is read and set through the ScreenTest helpers, so a screen switch
 * from the menu moves every later call to the new screen.
 */
package valvadex.ai_ferran_simon.nomisCP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
    static IntNum n(long value) {
        return IntNum.make(value);
    }

    @Test
    public void ruleProceduresGiveTheAndOrOfTheirChecks() throws Throwable {
        start("Screen1", "");
        setGlobal("PermiteFichajeAnt", "1");
        setGlobal("ModoPrueba", Boolean.TRUE);
        setGlobal("SaldoFichajes", n(-1));
        setGlobal("PermiteTT", Boolean.FALSE);
        setGlobal("HoraInicio", "09:00:00");
        setGlobal("HoraFin", "08:30:00");
        setGlobal("HorasHoy", n(2));
        setGlobal("HorasMax", n(8));
        setGlobal("SegundosAhora", n(1300));
        setGlobal("SegundosFichaje", n(1200));
        setGlobal("Lugar", "OFICINA");
        set("SwEntrada", "On", Boolean.TRUE);
        // Each procedure and its 2 variant see the same globals and switch; the expected values
        // pin their results for these inputs, for example ValidarFichajesANT with 3 gives true
        // while ValidarFichajesANT2 with 1 gives false.
        assertEquals(true, call("ValidarFichajesANT", n(3)));
        assertEquals(false, call("ValidarFichajesANT2", n(1)));
        assertEquals(true, call("ValidarTipoPR_TT", "PR"));
        assertEquals(false, call("ValidarTipoPR_TT2", "TT"));
        assertEquals(true, call("ValidarTiempoS", n(-1)));
        assertEquals(true, call("ValidarTiempoS2", n(5)));
        assertEquals(false, call("ValidarE_S", "E"));
        assertEquals(true, call("ValidarE_S2", "S"));
        assertEquals(true, call("ValidarAux", n(5)));
        assertEquals(false, call("ValidarAux2", n(200)));
        assertEquals(true, call("ValidarWEB_APP", "WEB"));
        assertEquals(false, call("ValidarWEB_APP2", "APP"));
        assertEquals(true, call("ValidarHrsSem", n(-2)));
        assertEquals(false, call("ValidarHrsSem2", n(3)));
    }

    @Test
    public void clockInReplyIsShownOrAlerted() throws Throwable {
        start("Screen1", "");
        reply("Web1", "Entrada 08:00");
        assertEquals("Entrada 08:00", prop("LblEstado", "Text"));
        // With Lugar set to CASA 2 the same reply is replaced by the remote message.
        setGlobal("Lugar", "CASA 2");
        reply("Web1", "Entrada 08:00");
        assertEquals("Fichaje remoto registrado", prop("LblEstado", "Text"));
        // Status 500 alerts the text even though it does not start with ERROR.
        event("Web1", "GotText", "url", n(500), "text/plain", "fallo");
        assertEquals("alert: fallo", shown().get(shown().size() - 1));
    }

    @Test
    public void otherRepliesNeedTheirLengthBeforeTheirPrefix() throws Throwable {
        start("Screen1", "");
        reply("Web2", "OK salida");
        reply("Web3", "OK");
        reply("Web4", "Pausa anotada");
        // After the three accepted replies LblEstado holds the last one.
        assertEquals("Pausa anotada", prop("LblEstado", "Text"));
        shown().clear();
        // The one-letter K, NO for Web3, and both ERR and ERROR: x for Web4 are alerted unchanged.
        reply("Web2", "K");
        reply("Web3", "NO");
        reply("Web4", "ERR");
        reply("Web4", "ERROR: x");
        assertEquals(List.of("alert: K", "alert: NO", "alert: ERR", "alert: ERROR: x"), shown());
    }

    @Test
    public void aMovePastAThresholdIsStoredAndShown() throws Throwable {
        start("Screen1", "");
        // The first position is stored and written to LblPosicion as latitude, longitude.
        event("LocationSensor1", "LocationChanged", new DFloNum(40.4168), new DFloNum(-3.7038), n(650), n(0));
        assertEquals("40.4168, -3.7038", prop("LblPosicion", "Text"));
        // A move of 0.0001 degrees in each direction leaves Latitud at 40.4168, so it falls below
        // the threshold.
        event("LocationSensor1", "LocationChanged", new DFloNum(40.4169), new DFloNum(-3.7039), n(650), n(0));
        assertEquals(new DFloNum(40.4168), global("Latitud"));
        // With SeguimientoGPS false even a move of about 0.58 degrees in latitude is not shown.
        setGlobal("SeguimientoGPS", Boolean.FALSE);
        event("LocationSensor1", "LocationChanged", new DFloNum(41.0), new DFloNum(-3.7038), n(650), n(0));
        assertEquals("40.4168, -3.7038", prop("LblPosicion", "Text"));
    }

    @Test
    public void deniedLocationPermissionIsAlerted() throws Throwable {
        start("Screen1", "");
        // Only the coarse location permission raises an alert; the CAMERA denial shows nothing.
        event("Screen1", "PermissionDenied", null, "x", "android.permission.ACCESS_COARSE_LOCATION");
        event("Screen1", "PermissionDenied", null, "x", "android.permission.CAMERA");
        assertEquals(List.of("alert: Se necesita el permiso de ubicación"), shown());
    }

    @Test
    public void networkErrorIsWarnedOnceUnlessInTestMode() throws Throwable {
        start("Screen1", "");
        // 1102 and 1105 behave alike: warning first, message second.
        event("Screen1", "ErrorOccurred", null, "Get", n(1102), "sin red");
        event("Screen1", "ErrorOccurred", null, "Get", n(1105), "sin red");
        assertEquals(List.of("alert: Sin conexión de red", "alert: sin red"), shown());
        start("Screen1", "");
        setGlobal("ModoPrueba", Boolean.TRUE);
        // In test mode the first error alerts its message with no warning, yet AvisoErrorRed still
        // ends at 1 after the next one.
        event("Screen1", "ErrorOccurred", null, "Get", n(1103), "tiempo agotado");
        assertEquals(List.of("alert: tiempo agotado"), shown());
        event("Screen1", "ErrorOccurred", null, "Get", n(1104), "sin red");
        assertEquals(n(1), global("AvisoErrorRed"));
    }

    @Test
    public void aNonEmptyScanIsShown() throws Throwable {
        start("Screen1", "");
        // An empty scan leaves LblEscaneo empty.
        event("BarcodeScanner1", "AfterScan", "");
        assertEquals("", prop("LblEscaneo", "Text"));
        event("BarcodeScanner1", "AfterScan", "EMP-0077");
        assertEquals("EMP-0077", prop("LblEscaneo", "Text"));
    }

    @Test
    public void menuChoiceOpensItsScreenAndCancelStays() throws Throwable {
        Form screen1 = start("Screen1", "");
        // The menu opens a choice dialog whose shown text starts with choose: Menú.
        event("BtnMenu", "Click");
        assertTrue(shown().get(0).startsWith("choose: Menú"));
        // The choice ending in CANCELAR keeps Screen1 active.
        event("Notifier1", "AfterChoosing", "\ud83d\udcddCANCELAR");
        assertEquals(screen1, Form.getActiveForm());
        // Choosing a screen name opens that screen, so later helpers act on ConsultaFIchajes.
        event("Notifier1", "AfterChoosing", "ConsultaFIchajes");
        assertEquals("ConsultaFIchajes", Form.getActiveForm().name);
    }
}
