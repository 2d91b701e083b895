/*
 * Checks how the About screen handles its page reply and its errors. A Web1 reply starting with OK
 * puts the text after OK into LblTexto: with start value /1.help it takes the part after |, with
 * an empty start value the part before it, and with no | the whole text. Any other reply is
 * alerted unchanged. The first screen error alerts a network warning instead of its message, and
 * later errors alert their message.
 */
package valvadex.ai_ferran_simon.nomisCP;

import static org.junit.Assert.assertEquals;

import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;

public class AboutTest extends ScreenTest {
    @Test
    public void okReplyShowsTheHelpPartOnTheHelpPageAndThePageTextElsewhere() throws Throwable {
        start("About", "/1.help");
        reply("Web1", "OKTexto de la app|Ayuda");
        assertEquals("Ayuda", prop("LblTexto", "Text"));
        start("About", "");
        reply("Web1", "OKTexto de la app|Ayuda");
        assertEquals("Texto de la app", prop("LblTexto", "Text"));
        start("About", "/1.help");
        reply("Web1", "OKSolo texto");
        assertEquals("Solo texto", prop("LblTexto", "Text"));
    }

    @Test
    public void anyOtherReplyIsAlertedAsItCame() throws Throwable {
        start("About", "");
        reply("Web1", "ERROR: sin página");
        // O is shorter than the OK prefix, so it is alerted rather than cut.
        reply("Web1", "O");
        reply("Web1", "");
        assertEquals(List.of("alert: ERROR: sin página", "alert: O", "alert: "), shown());
        assertEquals("", prop("LblTexto", "Text"));
    }

    @Test
    public void networkErrorIsWarnedOnceThenItsMessageIsAlerted() throws Throwable {
        start("About", "");
        event("About", "ErrorOccurred", null, "Get", IntNum.make(1103), "sin red");
        // AvisoErrorRed is 1 after the first warning, which is why the later errors alert only
        // their messages.
        assertEquals(IntNum.make(1), global("AvisoErrorRed"));
        event("About", "ErrorOccurred", null, "Get", IntNum.make(1101), "sin red");
        event("About", "ErrorOccurred", null, "Get", IntNum.make(404), "no encontrado");
        assertEquals(List.of("alert: Sin conexión de red", "alert: sin red", "alert: no encontrado"), shown());
    }
}
