/*
 * Checks the ConsultaFIchajes screen, which lists records from a Web1 reply as numbered rows of
 * labels and buttons. Each record fills one row and is also gathered into summary labels joined
 * with <br>. A row's button image reflects its record, the TOTAL row gets a disabled close button,
 * and rows past the last record are hidden. Clicking a row button marks it selected, and Web2
 * replies show a correction message or are alerted.
 */
package valvadex.ai_ferran_simon.nomisCP;

import static org.junit.Assert.assertEquals;

import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;

public class ConsultaFIchajesTest extends ScreenTest {
    /**
     * A record: 2 CT, 3 name, 4 day, 5 place, 6 entry (HH:mm), 7 state, 8 hours, 9 planned entry,
     * 10 planned date and time, 11-14 hours, 15/16 incidents, 17 summary text, 26/27 TT, 31 S/X.
     */
    static String record(String ct, String entry, String state, String planned, String incidents) {
        // Builds a 31-column row; CT, entry time, state, planned instant and incident count vary,
        // and column 31 is S for every record.
        return row(31, 2, ct, 3, "Ana", 4, "Lunes", 5, "Sede1", 6, entry, 7, state, 8, "7.5", 9, "08:00", 10, planned,
                11, "7", 12, "8", 13, "6", 14, "7.5", 15, incidents, 16, "0", 17, "Total semana", 26, "PR", 27, "PR", 31, "S");
    }

    static void loadRecords() throws Throwable {
        start("ConsultaFIchajes", "");
        // Two ABC12 records, the first with 3 incidents and a late entry, the second with none,
        // then a TOTAL row with empty fields.
        reply("Web1", record("ABC12", "08:20", "Valido", "2026-12-16 08:00", "3") + "\n"
                + record("ABC12", "08:05", "PDTE revisar", "2026-12-17 08:00", "0") + "\n" + record("TOTAL", "", "", "", "0"));
    }

    @Test
    public void recordsFillTheirRowsAndTheRestAreHidden() throws Throwable {
        loadRecords();
        assertEquals("ABC12<br>ABC12<br>TOTAL<br>", prop("LblCT", "Text"));
        // Only the first 25 characters are compared, which is exactly the first record's day,
        // place and state plus its <br>.
        assertEquals("Lunes: Sede1 / Valido<br>", ((String) prop("LblFechaE", "Text")).substring(0, 25));
        assertEquals("ABC12", prop("LblDia1", "Text"));
        // Record 1 (3 incidents, Valido) gets btnR.png and record 2 (0 incidents, PDTE revisar)
        // gets btnN.png.
        assertEquals("btnR.png", prop("Btn1", "Image"));
        assertEquals("btnN.png", prop("Btn2", "Image"));
        // late against 08:00 plus 15 minutes
        assertEquals(IntNum.make(0xFF888888), prop("LblHoraE1", "BackgroundColor"));
        // State Valido is shown as Valid, while PDTE revisar leaves its state label empty, as it
        // does its hours label.
        assertEquals("Valid", prop("LblEstado1", "Text"));
        assertEquals("", prop("LblEstado2", "Text"));
        assertEquals("", prop("LblHrs2", "Text"));
        // The TOTAL row gets the close image on a disabled button and its hours, 7.5 h, in the
        // planned-time label.
        assertEquals("IMcerrar.png", prop("Btn3", "Image"));
        assertEquals(Boolean.FALSE, prop("Btn3", "Enabled"));
        assertEquals("7.5 h", prop("LblHoraP3", "Text"));
        // Only three records came, so rows 4 and 5 are hidden.
        assertEquals(Boolean.FALSE, prop("LblHrsS4", "Visible"));
        assertEquals(Boolean.FALSE, prop("Btn5", "Visible"));
        assertEquals(IntNum.make(40), prop("LblDia2", "Height"));
        // The first item of lstValor2 is the second record's CT, not the x of column 1.
        assertEquals("ABC12", ((List<?>) global("lstValor2")).get(0));
    }

    @Test
    public void emptyOrErrorReplyIsAlerted() throws Throwable {
        start("ConsultaFIchajes", "");
        reply("Web1", "");
        reply("Web1", "ERROR: sin fichajes");
        assertEquals(List.of("alert: ", "alert: ERROR: sin fichajes"), shown());
    }

    @Test
    public void clickedRowShowsSelectedAndTheOthersTheirImage() throws Throwable {
        start("ConsultaFIchajes", "");
        // A click works even before any reply, marking Btn1 selected.
        event("Btn1", "Click");
        assertEquals("btnS.png", prop("Btn1", "Image"));
        loadRecords();
        event("Btn2", "Click");
        assertEquals("btnS.png", prop("Btn2", "Image"));
        event("Btn1", "Click");
        assertEquals("btnS.png", prop("Btn1", "Image"));
        assertEquals("btnN.png", prop("Btn2", "Image"));
        // Clicking the TOTAL row's button keeps its close image and leaves Btn1 selected.
        event("Btn3", "Click");
        assertEquals("IMcerrar.png", prop("Btn3", "Image"));
        assertEquals("btnS.png", prop("Btn1", "Image"));
    }

    @Test
    public void secondReplyIsShownWhenValidAndAlertedOtherwise() throws Throwable {
        start("ConsultaFIchajes", "");
        reply("Web2", "Fichaje corregido");
        assertEquals("Fichaje corregido", prop("LblMensaje", "Text"));
        reply("Web2", "ERROR: no corregido");
        // The shown list still holds the label write from the first reply, since each set is
        // reported; the error adds only its alert, with no second write to LblMensaje.
        assertEquals(List.of("LblMensaje.Text = Fichaje corregido", "alert: ERROR: no corregido"), shown());
    }

    @Test
    public void networkErrorIsWarnedOnce() throws Throwable {
        start("ConsultaFIchajes", "");
        event("ConsultaFIchajes", "ErrorOccurred", null, "Get", IntNum.make(1103), "sin red");
        // Repeating 1103 gives the warning once, then the message.
        event("ConsultaFIchajes", "ErrorOccurred", null, "Get", IntNum.make(1103), "sin red");
        assertEquals(List.of("alert: Sin conexión de red", "alert: sin red"), shown());
    }
}
