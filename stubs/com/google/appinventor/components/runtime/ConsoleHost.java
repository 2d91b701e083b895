// Stand-in for the phone that hosts the screens: a console launcher. It starts a screen by name
// (with an optional start value), then reads one line at a time from standard input:
//   Web1.GotText "u" 200 "text/csv" "OK\n1;2"     an event with its arguments
//   call NAME args                                runs the screen's global procedure NAME
//   TxtEmail.Text = "a@b.es"                      what the user types or toggles in a component
// Quoted text takes \n, \" and \\; bare numbers are numbers; true and false are booleans; any
// other bare word is the component of that name. After each line it prints what changed.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ConsoleHost {
    static final String APP_PACKAGE = "valvadex.ai_ferran_simon.nomisCP";

    public static void main(String[] args) throws Throwable {
        Form form = Form.open(APP_PACKAGE + "." + args[0], args.length > 1 ? args[1] : "");
        printScreen(form);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) {
            List<Object> words = new ArrayList<>();
            List<Boolean> quoted = new ArrayList<>();
            split(line.trim(), words, quoted);
            if (words.isEmpty()) {
                continue;
            }
            try {
                boolean setting = words.size() == 3 && words.get(1).equals("=") && !quoted.get(1);
                List<Object> values = new ArrayList<>();
                for (int i = words.get(0).equals("call") || setting ? 2 : 1; i < words.size(); i++) {
                    values.add(quoted.get(i) ? words.get(i) : value((String) words.get(i), form));
                }
                if (setting) {
                    String head = (String) words.get(0);
                    form.lookup(head.substring(0, head.lastIndexOf('.'))).set(head.substring(head.lastIndexOf('.') + 1), values.get(0));
                } else if (words.get(0).equals("call")) {
                    Object proc = form.globals.get(new SimpleSymbol((String) words.get(1)));
                    if (!(proc instanceof Procedure)) {
                        runtime.signalRuntimeError("There is no procedure named " + words.get(1), "No such procedure");
                    }
                    System.out.println("= " + runtime.getDisplayRepresentation(((Procedure) proc).applyN(values.toArray())));
                } else {
                    String head = (String) words.get(0);
                    int dot = head.lastIndexOf('.');
                    if (dot < 0 || !form.dispatchEvent(form.lookup(head.substring(0, dot)), head.substring(dot + 1), values.toArray())) {
                        System.out.println("no handler for " + head);
                    }
                }
            } catch (runtime.YailRuntimeError | ClassCastException e) {
                System.out.println("error: " + e.getMessage());
            }
            printShown(form);
            if (Form.getActiveForm() != form) {
                form = Form.getActiveForm();
                printScreen(form);
                printShown(form);
            }
        }
    }

    static Object value(String word, Form form) {
        if (word.matches("-?\\d+")) {
            return IntNum.make(Long.parseLong(word));
        }
        if (word.matches("-?\\d*\\.\\d+")) {
            return new DFloNum(Double.parseDouble(word));
        }
        return word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : form.lookup(word);
    }

    static void split(String line, List<Object> words, List<Boolean> quoted) {
        StringBuilder word = null;
        boolean inQuotes = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (inQuotes && c == '\\' && i + 1 < line.length()) {
                char next = line.charAt(++i);
                word.append(next == 'n' ? '\n' : next);
            } else if (c == '"') {
                if (!inQuotes && word == null) {
                    word = new StringBuilder();
                }
                inQuotes = !inQuotes;
                if (!inQuotes) {
                    words.add(word.toString());
                    quoted.add(true);
                    word = null;
                }
            } else if (!inQuotes && c == ' ') {
                if (word != null) {
                    words.add(word.toString());
                    quoted.add(false);
                    word = null;
                }
            } else {
                word = word == null ? new StringBuilder() : word;
                word.append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
            quoted.add(inQuotes);
        }
    }

    static void printShown(Form form) {
        form.shown.forEach(System.out::println);
        form.shown.clear();
    }

    static void printScreen(Form form) {
        System.out.println("screen: " + form.name + " " + form.properties);
        for (Component c : form.components.values()) {
            System.out.println("  " + c.name + " (" + c.type + ") " + c.properties);
        }
    }
}
