package valvadex.ai_ferran_simon.nomisCP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Test;
import com.google.youngandroid.runtime;

/** The runtime rules the screens rest on. */
public class RuntimeTest {
    static final SimpleSymbol NUMBER = new SimpleSymbol("number");
    static final SimpleSymbol TEXT = new SimpleSymbol("text");
    static final SimpleSymbol ANY = new SimpleSymbol("any");

    static Object prim(Object proc, LList args, LList types) throws Throwable {
        return runtime.callYailPrimitive(proc, args, types, "block");
    }

    static void assertRuntimeError(String part, ThrowingRunnable run) throws Throwable {
        try {
            run.run();
            fail("no runtime error");
        } catch (runtime.YailRuntimeError e) {
            assertTrue(e.getMessage(), e.getMessage().contains(part));
        }
    }

    interface ThrowingRunnable {
        void run() throws Throwable;
    }

    static Procedure returning(Object value, List<Object> log) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                log.add(value);
                return value;
            }
        };
    }

    @Test
    public void argumentsAreCoercedByTypeOrSignalAnError() throws Throwable {
        assertEquals(true, prim(Scheme.numGrt, LList.list2("12", IntNum.make(3)), LList.list2(NUMBER, NUMBER)));
        assertEquals(IntNum.make(2), prim(strings.string$Mnlength, LList.list1(IntNum.make(12)), LList.list1(TEXT)));
        assertRuntimeError("cannot accept the arguments", () -> prim(Scheme.numLss, LList.list2("doce", IntNum.make(3)), LList.list2(NUMBER, NUMBER)));
        assertRuntimeError("cannot accept", () -> prim(runtime.yail$Mnnot, LList.list1("true"), LList.list1(new SimpleSymbol("boolean"))));
        assertRuntimeError("division by zero", () -> prim(DivideOp.remainder, LList.list2(IntNum.make(7), IntNum.make(0)), LList.list2(NUMBER, NUMBER)));
    }

    @Test
    public void equalityComparesNumbersAsNumbersAlsoInText() throws Throwable {
        assertEquals(true, prim(runtime.yail$Mnequal$Qu, LList.list2("1", IntNum.make(1)), LList.list2(ANY, ANY)));
        assertEquals(true, prim(runtime.yail$Mnequal$Qu, LList.list2("1.0", IntNum.make(1)), LList.list2(ANY, ANY)));
        assertEquals(false, prim(runtime.yail$Mnequal$Qu, LList.list2("", IntNum.make(0)), LList.list2(ANY, ANY)));
        assertEquals(true, prim(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("PR", "TT"), LList.list2(ANY, ANY)));
    }

    @Test
    public void segmentAndListIndexesOutOfRangeAreErrors() throws Throwable {
        LList textNumbers = LList.list3(TEXT, NUMBER, NUMBER);
        assertEquals("OK", prim(runtime.string$Mnsubstring, LList.list3("OK|x", IntNum.make(1), IntNum.make(2)), textNumbers));
        assertRuntimeError("Segment", () -> prim(runtime.string$Mnsubstring, LList.list3("OK", IntNum.make(1), IntNum.make(5)), textNumbers));
        assertRuntimeError("Segment", () -> prim(runtime.string$Mnsubstring, LList.list3("OK", IntNum.make(0), IntNum.make(1)), textNumbers));
        List<Object> list = new ArrayList<>(List.of("a", "b"));
        LList listNumber = LList.list2(new SimpleSymbol("list"), NUMBER);
        assertEquals("b", prim(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, "2"), listNumber));
        assertRuntimeError("item number 3 of a list of length 2", () -> prim(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(3)), listNumber));
        assertRuntimeError("item number 0", () -> prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, IntNum.make(0), "c"), LList.list3(new SimpleSymbol("list"), NUMBER, ANY)));
    }

    @Test
    public void andOrStopAtTheFirstOperandThatDecides() throws Throwable {
        List<Object> log = new ArrayList<>();
        assertEquals(false, runtime.processAndDelayed$V(new Object[]{returning(false, log), returning(true, log)}));
        assertEquals(true, runtime.processOrDelayed$V(new Object[]{returning(true, log), returning(false, log)}));
        assertEquals(List.of(false, true), log);
        assertEquals(false, runtime.processOrDelayed$V(new Object[]{returning(false, log), returning(false, log)}));
        assertRuntimeError("The operation and", () -> runtime.processAndDelayed$V(new Object[]{returning("si", log)}));
    }

    @Test
    public void aModuleMethodRefusesAnotherArgumentCount() throws Throwable {
        ConsultaFIchajes$frame7 frame = new ConsultaFIchajes$frame7();
        for (Object[] args : new Object[][]{{}, {"a", "b"}}) {
            try {
                frame.lambda$Fn786.applyN(args);
                fail("accepted " + args.length);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage().contains("refused"));
            }
        }
        try {
            frame.lambda$Fn784.apply1("x");
            fail("accepted 1");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("refused"));
        }
    }

    @Test
    public void csvTablesReadQuotedFieldsAndLineEnds() throws Throwable {
        LList text = LList.list1(TEXT);
        assertEquals(List.of(List.of("1", "a,b", "say \"hi\""), List.of("2", "", "")),
                prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1("1,\"a,b\",\"say \"\"hi\"\"\"\r\n2,,\n"), text));
        assertEquals(List.of(), prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(""), text));
        assertRuntimeError("CSV", () -> prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1("1,\"a"), text));
    }

    @Test
    public void forRangeRunsTheBodyOnEachNumberAndRefusesAZeroStep() throws Throwable {
        List<Object> seen = new ArrayList<>();
        Procedure body = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return seen.add(args[0]);
            }
        };
        runtime.yail$Mnfor$Mnrange(body, IntNum.make(3), "1", IntNum.make(-1));
        runtime.yail$Mnfor$Mnrange(body, IntNum.make(1), IntNum.make(0), IntNum.make(1));
        assertEquals(List.of(IntNum.make(3), IntNum.make(2), IntNum.make(1)), seen);
        assertRuntimeError("step", () -> runtime.yail$Mnfor$Mnrange(body, IntNum.make(1), IntNum.make(2), IntNum.make(0)));
    }
}
