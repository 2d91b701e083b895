/*
 * Checks the Admin screen. A Web1 reply of shift rows fills the F1 and F2 labels, pickers and
 * checkboxes, while a row marked ALTA only records a new schedule. Saving a shift first checks
 * that its PR/TT type is allowed and matches the loaded shifts, then checks the form fields in
 * order and alerts the first failure. A save that passes everything writes Turno Fx listo to
 * LblEstado. Replies from Web2 to Web5 go to a label when valid and are alerted otherwise.
 */
package valvadex.ai_ferran_simon.nomisCP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;

public class AdminTest extends ScreenTest {
    /** A shift row: 6 IdE, 10/11 PR/TT allowed, 12 ALTA, 17 entry, 19 exit, 23 PR or TT, 24 IdHorario. */
    static String shift(String entry, String exit, String type, String prAllowed) {
        // Builds a 24-column row through ScreenTest.row; only prAllowed, the times and the type
        // vary, and column 12 stays empty so the row is a shift rather than an ALTA row.
        return row(24, 6, "E", 7, "77", 8, "1", 9, "7.5", 10, prAllowed, 11, "S", 12, "", 17, entry, 18, "Oficina",
                19, exit, 20, "S", 21, "Casa", 22, "37.5", 23, type, 24, "H9");
    }

    static void loadShifts(String prAllowed) throws Throwable {
        start("Admin", "");
        // Two rows separated by a newline fill F1 with 08:00 to 15:00 and F2 with 16:00 to 20:00,
        // both of type PR.
        reply("Web1", shift("08:00:00", "15:00:00", "PR", prAllowed) + "\n" + shift("16:00:00", "20:00:00", "PR", prAllowed));
    }

    static void fillValidFields() {
        String[][] fields = { { "TxtHoraLimite", "18:00" }, { "TxtMinCortesia", "10" }, { "TxtEmail", "ana@empresa.es" },
                { "TxtDNI", "12345678Z" }, { "TxtTelefono", "600123456" }, { "TxtHorasDia", "8" }, { "TxtDiasSemana", "5" },
                { "TxtHorasSemana", "40" } };
        for (String[] field : fields) {
            set(field[0], "Text", field[1]);
        }
        // Each set above is reported to the screen's shown list, so the list is emptied to leave
        // only what the save click shows.
        shown().clear();
    }

    @Test
    public void replyFillsBothShiftsAndEnablesTheirPickers() throws Throwable {
        loadShifts("S");
        assertEquals("08:00", prop("LblHoraE_F1", "Text"));
        // The picker's Hour is an IntNum taken from the exit 15:00:00, while the entry label shows
        // its time cut to HH:mm.
        assertEquals(IntNum.make(15), prop("TpHoraS_F1", "Hour"));
        assertEquals(Boolean.TRUE, prop("TpHoraE_F1", "Enabled"));
        assertEquals(Boolean.TRUE, prop("TpHoraS_F1", "Enabled"));
        assertEquals(Boolean.TRUE, prop("TpHoraE_F2", "Enabled"));
        assertEquals("7.5 h", prop("LblHrs_F1", "Text"));
        assertEquals(Boolean.TRUE, prop("LblHrs_F1", "Visible"));
        // The weekly label shows column 22 (37.5) followed by a second figure in red markup; the
        // assertion pins its exact text.
        assertEquals("37.5 h/<font color=red>1.0 h</font>", prop("LblHrsSem_F2", "Text"));
        assertEquals(Boolean.TRUE, prop("ChkPR_F2", "Checked"));
        // Loaded shifts are marked for update with UPD in Accion_F2.
        assertEquals("UPD", global("Accion_F2"));
    }

    @Test
    public void altaRowOnlyMarksTheNewSchedule() throws Throwable {
        start("Admin", "");
        // An ALTA row with column 10 S, column 11 N and column 16 N sets IdHorario from column 24
        // and checks the PR box, leaves PermiteTT false and ChkActivo unchecked, and keeps the F1
        // block hidden.
        reply("Web1", row(24, 10, "S", 11, "N", 12, "ALTA", 16, "N", 24, "H9"));
        assertEquals("H9", global("IdHorario"));
        assertEquals(Boolean.TRUE, prop("ChkPR_F1", "Checked"));
        assertEquals(Boolean.FALSE, prop("ChkActivo", "Checked"));
        assertEquals(Boolean.FALSE, global("PermiteTT"));
        assertEquals(Boolean.FALSE, prop("HaF1", "Visible"));
    }

    @Test
    public void errorOrShortReplyIsAlerted() throws Throwable {
        start("Admin", "");
        reply("Web1", "ERROR: sin turnos");
        // A bare OK is alerted too, so a reply needs more than the OK prefix to be read as shifts.
        reply("Web1", "OK");
        assertEquals(List.of("alert: ERROR: sin turnos", "alert: OK"), shown());
    }

    @Test
    public void savingAShiftWithEveryFieldValidSaysItIsReady() throws Throwable {
        loadShifts("S");
        fillValidFields();
        event("BtnGuardarF1", "Click");
        assertEquals("Turno F1 listo", prop("LblEstado", "Text"));
        event("BtnGuardarF2", "Click");
        assertEquals("Turno F2 listo", prop("LblEstado", "Text"));
    }

    @Test
    public void theFirstFailingFieldCheckAlertsAndStops() throws Throwable {
        loadShifts("S");
        fillValidFields();
        set("TxtEmail", "Text", "ana.empresa.es");
        set("TxtDNI", "Text", "1");
        shown().clear();
        // The DNI 1 is also invalid, yet only the email alert appears: the email is checked before
        // the DNI and the checks stop at the first failure.
        event("BtnGuardarF1", "Click");
        assertEquals(List.of("alert: Email no válido"), shown());
        set("TxtEmail", "Text", "ana@empresa.es");
        set("SwSalidaTarde", "On", Boolean.TRUE);
        shown().clear();
        // With the email corrected and SwSalidaTarde on, F2's 20:00 exit fails while the DNI is
        // still invalid, so the late-exit check runs ahead of the DNI check.
        event("BtnGuardarF2", "Click");
        assertEquals(List.of("alert: Salida después de las 16:00"), shown());
        // No save passed, so LblEstado keeps its empty start.
        assertEquals("", prop("LblEstado", "Text"));
    }

    @Test
    public void disallowedPrOrUnmatchedShiftsAreRefusedBeforeTheFields() throws Throwable {
        loadShifts("N");
        fillValidFields();
        // Column 10 is N while both shifts are PR, so the type check fails and no field check is
        // reached.
        event("BtnGuardarF1", "Click");
        assertEquals(List.of("alert: Tipo PR/TT u horas de los turnos no válidos"), shown());
        loadShifts("S");
        fillValidFields();
        set("ChkPR_F2", "Checked", Boolean.FALSE);
        // Unchecking ChkPR_F2 leaves a PR shift without its PR box, which is refused the same way.
        event("BtnGuardarF2", "Click");
        // contains is used because the ChkPR_F2 write above is still in the shown list.
        assertTrue(shown().contains("alert: Tipo PR/TT u horas de los turnos no válidos"));
    }

    @Test
    public void otherRepliesAreShownWhenValidAndAlertedOtherwise() throws Throwable {
        start("Admin", "");
        // Valid Web2, Web3 and Web5 replies go to LblEstado and a valid Web4 reply to LblAviso;
        // Web3 and Web5 are accepted without starting with OK.
        reply("Web2", "OK guardado");
        assertEquals("OK guardado", prop("LblEstado", "Text"));
        reply("Web3", "Borrado");
        assertEquals("Borrado", prop("LblEstado", "Text"));
        reply("Web5", "Alta hecha");
        assertEquals("Alta hecha", prop("LblEstado", "Text"));
        reply("Web4", "OK sin perfil");
        assertEquals("OK sin perfil", prop("LblAviso", "Text"));
        shown().clear();
        // The short K, the ERROR text, NO and the empty reply are each alerted unchanged.
        reply("Web2", "K");
        reply("Web3", "ERROR x");
        reply("Web4", "NO");
        reply("Web5", "");
        assertEquals(List.of("alert: K", "alert: ERROR x", "alert: NO", "alert: "), shown());
    }

    @Test
    public void networkErrorIsWarnedOnce() throws Throwable {
        start("Admin", "");
        event("Admin", "ErrorOccurred", null, "Get", IntNum.make(1101), "sin red");
        // The same code twice gives the warning once and then the message.
        event("Admin", "ErrorOccurred", null, "Get", IntNum.make(1101), "sin red");
        assertEquals(List.of("alert: Sin conexión de red", "alert: sin red"), shown());
    }
}
