/*
 * Builds a clock-in query screen and handles its events. $define creates a clock, two web clients,
 * a notifier, five summary labels and a five-row grid of one button and seven labels a row, then
 * defines the form's globals. Initialize then fills the per-column name lists and the per-row
 * value lists. Web1's response is parsed as a CSV table into lstFichajes and walked record by
 * record, and the summary label texts are taken from state that walk shares in a per-call frame;
 * Web2's response goes to LblMensaje. Button clicks reselect a row image, certain errors raise the
 * AvisoErrorRed flag, and failures are reported through Notifier1's alert.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The ConsultaFIchajes screen: a table of clock-in records, a button and seven labels a row.
 */
public class ConsultaFIchajes extends Form {
    /**
     * Names handed to the runtime: component types (Clock, Web, Notifier, Label, Button),
     * component names, property names such as Text, Image and TextColor, global variable names,
     * and the type words (text, number, list, any, boolean, InstantInTime) that make up the
     * signature lists below.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("AvisoErrorRed");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit136 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit161 = new SimpleSymbol("number");
    static final SimpleSymbol Lit201 = new SimpleSymbol("lstBotones");
    static final SimpleSymbol Lit223 = new SimpleSymbol("lstDia");
    static final SimpleSymbol Lit245 = new SimpleSymbol("lstHoraP");
    static final SimpleSymbol Lit267 = new SimpleSymbol("lstHoraE");
    static final SimpleSymbol Lit289 = new SimpleSymbol("lstEstado");
    static final SimpleSymbol Lit311 = new SimpleSymbol("lstHrs");
    static final SimpleSymbol Lit333 = new SimpleSymbol("lstHrsJ");
    static final SimpleSymbol Lit355 = new SimpleSymbol("lstHrsS");
    static final SimpleSymbol Lit377 = new SimpleSymbol("lstValor1");
    static final SimpleSymbol Lit378 = new SimpleSymbol("j");
    static final SimpleSymbol Lit380 = new SimpleSymbol("lstValor2");
    static final SimpleSymbol Lit382 = new SimpleSymbol("lstValor3");
    static final SimpleSymbol Lit384 = new SimpleSymbol("lstValor4");
    static final SimpleSymbol Lit386 = new SimpleSymbol("lstValor5");
    static final SimpleSymbol Lit388 = new SimpleSymbol("lstValor6");
    static final SimpleSymbol Lit390 = new SimpleSymbol("lstValor7");
    static final SimpleSymbol Lit392 = new SimpleSymbol("lstValor8");
    static final SimpleSymbol Lit394 = new SimpleSymbol("lstValor9");
    static final SimpleSymbol Lit396 = new SimpleSymbol("lstValor10");
    static final SimpleSymbol Lit398 = new SimpleSymbol("lstValor11");
    static final SimpleSymbol Lit400 = new SimpleSymbol("lstValor12");
    static final SimpleSymbol Lit402 = new SimpleSymbol("lstValor13");
    static final SimpleSymbol Lit404 = new SimpleSymbol("lstValor14");
    static final SimpleSymbol Lit406 = new SimpleSymbol("lstValor15");
    static final SimpleSymbol Lit408 = new SimpleSymbol("lstValor16");
    static final SimpleSymbol Lit410 = new SimpleSymbol("lstValor17");
    static final SimpleSymbol Lit412 = new SimpleSymbol("lstValor18");
    static final SimpleSymbol Lit414 = new SimpleSymbol("lstValor19");
    static final SimpleSymbol Lit416 = new SimpleSymbol("lstValor20");
    static final SimpleSymbol Lit418 = new SimpleSymbol("lstValor21");
    static final SimpleSymbol Lit456 = new SimpleSymbol("text");
    static final SimpleSymbol Lit460 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit479 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit503 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit504 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit543 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit558 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit620 = new SimpleSymbol("FormatDateTime");
    static final SimpleSymbol Lit621 = new SimpleSymbol("MakeInstant");
    static final SimpleSymbol Lit678 = new SimpleSymbol("lstFichajes");
    static final SimpleSymbol Lit679 = new SimpleSymbol("lstFichaje");
    static final SimpleSymbol Lit680 = new SimpleSymbol("AltoFila");
    static final SimpleSymbol Lit681 = new SimpleSymbol("component");
    static final SimpleSymbol Lit684 = new SimpleSymbol("K");
    static final SimpleSymbol Lit688 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit899 = new SimpleSymbol("AddMinutes");
    static final SimpleSymbol Lit1011 = new SimpleSymbol("errorNumber");
    static final SimpleSymbol Lit1016 = new SimpleSymbol("SW_ErrorRedDatos");
    static final SimpleSymbol Lit2068 = new SimpleSymbol("responseContent");
    static final SimpleSymbol Lit2081 = new SimpleSymbol("etqCT");
    static final SimpleSymbol Lit2084 = new SimpleSymbol("etqNombre");
    static final SimpleSymbol Lit2087 = new SimpleSymbol("etqFechaE");
    static final SimpleSymbol Lit2094 = new SimpleSymbol("etqHrs");
    static final SimpleSymbol Lit2401 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit2402 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit2403 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit2404 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit2405 = new SimpleSymbol("Web2");
    static final SimpleSymbol Lit2406 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit2407 = new SimpleSymbol("LblCT");
    static final SimpleSymbol Lit2408 = new SimpleSymbol("LblNombre");
    static final SimpleSymbol Lit2409 = new SimpleSymbol("LblFechaE");
    static final SimpleSymbol Lit2410 = new SimpleSymbol("LblHrs");
    static final SimpleSymbol Lit2411 = new SimpleSymbol("LblMensaje");
    static final SimpleSymbol Lit2412 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit2413 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2414 = new SimpleSymbol("list");
    static final SimpleSymbol Lit2416 = new SimpleSymbol("InstantInTime");
    /**
     * Numeric constants. In the code here, Lit4 (0) is AvisoErrorRed's start value, Lit42 (1) is
     * the loop start and step and the raised flag value, Lit2400 is each grid label's TextColor
     * and Lit2415 (40) is AltoFila.
     */
    static final IntNum Lit4 = IntNum.make(0);
    static final IntNum Lit11 = IntNum.make(6);
    static final IntNum Lit42 = IntNum.make(1);
    static final IntNum Lit52 = IntNum.make(8);
    static final IntNum Lit56 = IntNum.make(4);
    static final IntNum Lit59 = IntNum.make(11);
    static final IntNum Lit62 = IntNum.make(20);
    static final IntNum Lit69 = IntNum.make(21);
    static final IntNum Lit110 = IntNum.make(2);
    static final IntNum Lit130 = IntNum.make(17);
    static final IntNum Lit156 = IntNum.make(10);
    static final IntNum Lit176 = IntNum.make(30);
    static final IntNum Lit191 = IntNum.make(5);
    /**
     * Argument-type lists for primitive calls and coercion. For example, Lit2421 is (text) for the
     * CSV parse, Lit2425 and Lit2426 are (text text) for split, Lit2422 to Lit2424 are (list) for
     * list length, and Lit2420 is (text) for ShowAlert.
     */
    static final Pair Lit685 = LList.list1(Lit2414);
    static final Pair Lit686 = LList.list2(Lit161, Lit161);
    static final Pair Lit687 = LList.list2(Lit2414, Lit161);
    static final Pair Lit689 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit690 = LList.list2(Lit2414, Lit161);
    static final Pair Lit691 = LList.list2(Lit2414, Lit161);
    static final Pair Lit692 = LList.list2(Lit161, Lit161);
    static final Pair Lit693 = LList.list2(Lit2414, Lit161);
    static final Pair Lit694 = LList.list2(Lit161, Lit161);
    static final Pair Lit695 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit696 = LList.list2(Lit2413, Lit2413);
    static final IntNum Lit1012 = IntNum.make(1101);
    static final Pair Lit1013 = LList.list2(Lit2413, Lit2413);
    static final IntNum Lit1014 = IntNum.make(1103);
    static final Pair Lit1015 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit1017 = LList.list2(Lit2413, Lit2413);
    static final IntNum Lit1064 = IntNum.make(3);
    static final IntNum Lit1153 = IntNum.make(23);
    static final IntNum Lit1195 = IntNum.make(15);
    static final IntNum Lit1196 = IntNum.make(14);
    static final IntNum Lit1798 = IntNum.make(7);
    static final IntNum Lit1808 = IntNum.make(25);
    static final Pair Lit2069 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit2070 = LList.list3(Lit456, Lit161, Lit161);
    static final Pair Lit2071 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit2080 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2082 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2083 = LList.list3(Lit456, Lit456, Lit456);
    static final Pair Lit2085 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2086 = LList.list3(Lit456, Lit456, Lit456);
    static final Pair Lit2088 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2089 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2090 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2091 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit2092 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2093 = LList.list1(Lit456);
    static {
        // Lit2093: the seven text types of the FechaE join
        LList.chain4(LList.chain1(LList.chain1(Lit2093, Lit456), Lit456), Lit456, Lit456, Lit456, Lit456);
    }
    static final Pair Lit2095 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2096 = LList.list3(Lit456, Lit456, Lit456);
    static final Pair Lit2101 = LList.list1(Lit2414);
    static final Pair Lit2102 = LList.list2(Lit161, Lit161);
    static final Pair Lit2103 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2104 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2105 = LList.list2(Lit456, Lit456);
    static final Pair Lit2106 = LList.list1(Lit136);
    static final Pair Lit2107 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2108 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2109 = LList.list3(Lit456, Lit161, Lit161);
    static final Pair Lit2110 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2111 = LList.list3(Lit456, Lit161, Lit161);
    static final Pair Lit2112 = LList.list2(Lit456, Lit456);
    static final Pair Lit2113 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2114 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2115 = LList.list2(Lit161, Lit161);
    static final IntNum Lit2116 = IntNum.make(16);
    static final Pair Lit2117 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2118 = LList.list2(Lit161, Lit161);
    static final Pair Lit2119 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2120 = LList.list2(Lit161, Lit161);
    static final Pair Lit2121 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2122 = LList.list2(Lit161, Lit161);
    static final Pair Lit2123 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2124 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit2125 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2126 = IntNum.make(-65536);
    static final Pair Lit2127 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2128 = IntNum.make(-16711936);
    static final Pair Lit2129 = LList.list2(Lit161, Lit161);
    static final Pair Lit2130 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2131 = IntNum.make(-16776961);
    static final Pair Lit2132 = LList.list2(Lit161, Lit161);
    static final Pair Lit2133 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2134 = IntNum.make(-1);
    static final Pair Lit2135 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2136 = IntNum.make(9);
    static final Pair Lit2137 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2138 = LList.list3(Lit456, Lit161, Lit161);
    static final Pair Lit2139 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2140 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2141 = LList.list3(Lit456, Lit161, Lit161);
    static final Pair Lit2142 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2143 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2144 = LList.list1(Lit456);
    static final Pair Lit2145 = LList.list2(Lit2416, Lit161);
    static final Pair Lit2146 = LList.list2(Lit2416, Lit456);
    static final Pair Lit2147 = LList.list2(Lit456, Lit456);
    static final Pair Lit2148 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2149 = IntNum.make(-7829368);
    static final Pair Lit2150 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2151 = IntNum.make(-3355444);
    static final Pair Lit2152 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2153 = LList.list2(Lit456, Lit456);
    static final Pair Lit2154 = LList.list1(Lit136);
    static final Pair Lit2155 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2156 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2157 = LList.list3(Lit456, Lit161, Lit161);
    static final Pair Lit2158 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2159 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2160 = LList.list2(Lit456, Lit456);
    static final Pair Lit2161 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2162 = IntNum.make(12);
    static final Pair Lit2163 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2164 = LList.list2(Lit456, Lit456);
    static final Pair Lit2165 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2166 = IntNum.make(13);
    static final Pair Lit2167 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2168 = LList.list2(Lit456, Lit456);
    static final Pair Lit2169 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2170 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2171 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2172 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2173 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2174 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2175 = LList.list2(Lit161, Lit161);
    static final Pair Lit2176 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2177 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2178 = IntNum.make(-12303292);
    static final IntNum Lit2179 = IntNum.make(31);
    static final Pair Lit2180 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2181 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit2182 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2183 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit2184 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2185 = IntNum.make(-256);
    static final IntNum Lit2186 = IntNum.make(26);
    static final Pair Lit2187 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2188 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit2189 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2190 = IntNum.make(-14336);
    static final Pair Lit2191 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit2192 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2193 = IntNum.make(-20561);
    static final Pair Lit2194 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2195 = LList.list2(Lit2413, Lit2413);
    static final IntNum Lit2196 = IntNum.make(27);
    static final Pair Lit2197 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2198 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit2199 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2200 = IntNum.make(-16711681);
    static final Pair Lit2201 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2202 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2203 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2204 = IntNum.make(-65281);
    static final Pair Lit2205 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2206 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2207 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2208 = IntNum.make(-4776932);
    static final Pair Lit2209 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2210 = IntNum.make(-14983648);
    static final Pair Lit2211 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2212 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2213 = LList.list2(Lit161, Lit161);
    static final Pair Lit2214 = LList.list2(Lit456, Lit456);
    static final Pair Lit2215 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2216 = IntNum.make(-15906911);
    static final Pair Lit2217 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2218 = IntNum.make(-688361);
    static final Pair Lit2219 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2220 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2221 = IntNum.make(-1683200);
    static final Pair Lit2222 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2223 = IntNum.make(-11922292);
    static final Pair Lit2224 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2225 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2226 = IntNum.make(-16752540);
    static final Pair Lit2227 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2228 = IntNum.make(-12703965);
    static final Pair Lit2229 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2230 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2231 = LList.list2(Lit161, Lit161);
    static final Pair Lit2232 = LList.list2(Lit456, Lit456);
    static final Pair Lit2233 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2234 = IntNum.make(-14273992);
    static final Pair Lit2235 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2236 = IntNum.make(-5138);
    static final Pair Lit2237 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2238 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2239 = LList.list2(Lit161, Lit161);
    static final Pair Lit2240 = LList.list2(Lit456, Lit456);
    static final Pair Lit2241 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2242 = IntNum.make(-1509911);
    static final Pair Lit2243 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2244 = IntNum.make(-1838339);
    static final Pair Lit2245 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2246 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2247 = LList.list2(Lit161, Lit161);
    static final Pair Lit2248 = LList.list2(Lit456, Lit456);
    static final Pair Lit2249 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2250 = IntNum.make(-1823);
    static final IntNum Lit2251 = IntNum.make(18);
    static final Pair Lit2252 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2253 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2254 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2255 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2256 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2257 = LList.list3(Lit2414, Lit161, Lit2413);
    static final IntNum Lit2258 = IntNum.make(19);
    static final Pair Lit2259 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2260 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2261 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2262 = LList.list1(Lit456);
    static final Pair Lit2263 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2264 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2265 = LList.list1(Lit456);
    static final Pair Lit2266 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2267 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2268 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2269 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2270 = LList.list1(Lit456);
    static final Pair Lit2271 = LList.list3(Lit2414, Lit161, Lit2413);
    static final IntNum Lit2272 = IntNum.make(22);
    static final Pair Lit2273 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2274 = LList.list1(Lit456);
    static final Pair Lit2275 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2276 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2277 = LList.list1(Lit456);
    static final Pair Lit2278 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2279 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2280 = LList.list3(Lit2414, Lit161, Lit2413);
    static final IntNum Lit2281 = IntNum.make(24);
    static final Pair Lit2282 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2283 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2284 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2285 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2286 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2287 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2288 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2289 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2290 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2291 = LList.list3(Lit2414, Lit161, Lit2413);
    static final IntNum Lit2292 = IntNum.make(28);
    static final Pair Lit2293 = LList.list2(Lit2414, Lit161);
    static final IntNum Lit2294 = IntNum.make(29);
    static final Pair Lit2295 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2296 = LList.list3(Lit456, Lit456, Lit456);
    static final Pair Lit2297 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2298 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2299 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2300 = LList.list3(Lit456, Lit456, Lit456);
    static final Pair Lit2301 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2302 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2303 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2304 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2305 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2306 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2307 = LList.list3(Lit2414, Lit161, Lit2413);
    static final Pair Lit2308 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2309 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2310 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2311 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2312 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2313 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2314 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2315 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2316 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2317 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2318 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2319 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2320 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2321 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2322 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2323 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2324 = LList.list2(Lit2414, Lit161);
    static final Pair Lit2348 = LList.list2(Lit2413, Lit2413);
    static final Pair Lit2349 = LList.list3(Lit456, Lit161, Lit161);
    static final Pair Lit2350 = LList.list2(Lit2413, Lit2413);
    static final IntNum Lit2400 = IntNum.make(-16777216);
    static final IntNum Lit2415 = IntNum.make(40);
    static final Pair Lit2420 = LList.list1(Lit456);
    static final Pair Lit2421 = LList.list1(Lit456);
    static final Pair Lit2422 = LList.list1(Lit2414);
    static final Pair Lit2423 = LList.list1(Lit2414);
    static final Pair Lit2424 = LList.list1(Lit2414);
    static final Pair Lit2425 = LList.list2(Lit456, Lit456);
    static final Pair Lit2426 = LList.list2(Lit456, Lit456);
    /**
     * Shared module body that every ModuleMethod below points at. Its switches route on the
     * selector given here, so a new selector needs a case in both the apply method and the match
     * method for its argument count.
     */
    static final ConsultaFIchajes$frame $frame = new ConsultaFIchajes$frame();
    /**
     * The last argument is the argument-count code. It is 4097 for selectors 120 and 787, which
     * $frame runs through apply1 with each loop index. It is 0 for the rest, which $frame runs
     * through apply0.
     */
    static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 120, null, 4097);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 187, null, 0);
    static final ModuleMethod lambda$Fn787 = new ModuleMethod($frame, 787, null, 4097);
    static final ModuleMethod lambda$Fn788 = new ModuleMethod($frame, 788, null, 0);
    static final ModuleMethod lambda$Fn789 = new ModuleMethod($frame, 789, null, 0);
    static final ModuleMethod lambda$Fn792 = new ModuleMethod($frame, 792, null, 0);
    static final ModuleMethod lambda$Fn793 = new ModuleMethod($frame, 793, null, 0);
    static final ModuleMethod lambda$Fn794 = new ModuleMethod($frame, 794, null, 0);
    static final ModuleMethod lambda$Fn796 = new ModuleMethod($frame, 796, null, 0);
    static final ModuleMethod lambda$Fn797 = new ModuleMethod($frame, 797, null, 0);
    /** The table's columns: the globals that list them and their components' names (+ row). */
    static final SimpleSymbol[] COLUMN_LISTS = { Lit201, Lit223, Lit245, Lit267, Lit289, Lit311, Lit333, Lit355 };
    /**
     * Index 0 is the button prefix and indexes 1 to 7 are the label prefixes. A component's name
     * is its prefix plus the row, e.g. LblHoraP3. COLUMN_LISTS must keep the same order and length
     * (eight each) because Initialize pairs the two arrays by index.
     */
    static final String[] COLUMN_NAMES = { "Btn", "LblDia", "LblHoraP", "LblHoraE", "LblEstado", "LblHrs", "LblHrsJ", "LblHrsS" };
    /** The per-row values of the records shown, one list a record field. */
    static final SimpleSymbol[] VALUE_LISTS = { Lit377, Lit380, Lit382, Lit384, Lit386, Lit388, Lit390, Lit392, Lit394, Lit396, Lit398, Lit400, Lit402, Lit404, Lit406, Lit408, Lit410, Lit412, Lit414, Lit416, Lit418 };
    /**
     * Row numbers separated by |. $define splits them to name the grid components and Initialize
     * reshapes them, so adding "6" here would create Btn6 and its labels and put a sixth name in
     * each column list.
     */
    static final String ROWS = "1|2|3|4|5";

    @Override
    public void $define() throws Throwable {
        // Non-visual components: Clock1, the web clients Web1 and Web2 whose GotText events are
        // handled below, and Notifier1, which alert uses.
        addComponent(Lit2401, Lit17);
        addComponent(Lit2402, Lit2404);
        addComponent(Lit2402, Lit2405);
        addComponent(Lit2403, Lit2406);
        // Summary labels LblCT, LblNombre, LblFechaE, LblHrs and LblMensaje, each starting with
        // empty text. Web1$GotText fills the first four and Web2$GotText fills the last.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit2407, Lit2408, Lit2409, Lit2410, Lit2411}) {
            addComponent(Lit503, name);
            runtime.setAndCoerceProperty$Ex(name, Lit460, "", Lit456);
        }
        // The pattern is escaped because split takes a regular expression, and a bare | would
        // match between every character, giving 1, |, 2 and so on.
        for (String row : ROWS.split("\\|")) {
            // Column 0 is the row's button, starting with btnN.png; any$Button$Click swaps it to
            // btnS.png when the row is selected.
            SimpleSymbol button = new SimpleSymbol(COLUMN_NAMES[0] + row);
            addComponent(Lit558, button);
            runtime.setAndCoerceProperty$Ex(button, Lit688, "btnN.png", Lit456);
            // The seven label columns, each named prefix plus row and set to empty text in the
            // Lit2400 text color.
            for (int column = 1; column < COLUMN_NAMES.length; column++) {
                SimpleSymbol cell = new SimpleSymbol(COLUMN_NAMES[column] + row);
                addComponent(Lit503, cell);
                runtime.setAndCoerceProperty$Ex(cell, Lit460, "", Lit456);
                runtime.setAndCoerceProperty$Ex(cell, Lit504, Lit2400, Lit161);
            }
        }
        // AvisoErrorRed starts at 0 and becomes 1 in ConsultaFIchajes$ErrorOccurred. lstFichajes
        // starts as the parse of an empty CSV text and is replaced by each Web1 response.
        // lstFichaje starts empty and AltoFila starts at 40.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit678, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(""), Lit2421, "list from csv table"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit679, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit680, Lit2415);
    }

    /** The column lists, one component a row, and the per-row value lists, one empty item a row. */
    public Object ConsultaFIchajes$Initialize() throws Throwable {
        // ROWS.replace turns each "|" into "|" plus the column name, and the leading name covers
        // the first row. For LblDia the split therefore yields LblDia1 to LblDia5. These lists
        // hold the names as text, not the component objects.
        for (int column = 0; column < COLUMN_NAMES.length; column++) {
            // e.g. "Btn1|Btn2|Btn3|Btn4|Btn5" split: the column's components, by name
            runtime.addGlobalVarToCurrentFormEnvironment(COLUMN_LISTS[column], runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(COLUMN_NAMES[column] + ROWS.replace("|", "|" + COLUMN_NAMES[column]), "|"), Lit2425, "split"));
        }
        // Removing every digit from ROWS leaves only its separators, one fewer than the rows (four
        // for five). All 21 value lists are reset the same way on each Initialize.
        for (SimpleSymbol list : VALUE_LISTS) {
            // "||||" split: one empty value a row
            runtime.addGlobalVarToCurrentFormEnvironment(list, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(ROWS.replaceAll("\\d", ""), "|"), Lit2426, "split"));
        }
        // The event yields no value.
        return Values.empty;
    }

    /**
     * Shows notice in Notifier1's alert via ShowAlert, coerced with the (text) signature. Both
     * response handlers and the error handler report failures through it.
     */
    Object alert(Object notice) throws Throwable {
        return runtime.callComponentMethod(Lit2406, Lit2412, LList.list1(notice), Lit2420);
    }

    /**
     * Each response gets a fresh frame7, so the four summary fields start empty for every call.
     * The frame's procedures can reach the response content through it.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        ConsultaFIchajes$frame7 frame = new ConsultaFIchajes$frame7();
        frame.$responseContent = $responseContent;
        frame.$etqCT = "";
        frame.$etqNombre = "";
        frame.$etqFechaE = "";
        frame.$etqHrs = "";
        // Both delayed tests must pass, and the second runs only if the first does. If either
        // fails, the raw response content is shown as an alert, and lstFichajes and the labels are
        // left unchanged.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn784, frame.lambda$Fn785}) == Boolean.FALSE) {
            return alert($responseContent);
        }
        // Replaces lstFichajes with the response parsed as a CSV table, one list per record.
        // Records from earlier responses are dropped.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit678, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit2421, "list from csv table"));
        // Runs the frame's per-record procedure for indexes 1 up to the record count in steps of
        // 1. A table with no records runs it no times.
        runtime.yail$Mnfor$Mnrange(frame.lambda$Fn786, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit678, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2422, "length of list"), Lit42);
        // The labels are set only after the walk, so they show whatever the per-record procedure
        // left in the shared frame fields. If it changed none, they show the empty text set above.
        runtime.setAndCoerceProperty$Ex(Lit2407, Lit460, frame.$etqCT, Lit456);
        runtime.setAndCoerceProperty$Ex(Lit2408, Lit460, frame.$etqNombre, Lit456);
        runtime.setAndCoerceProperty$Ex(Lit2409, Lit460, frame.$etqFechaE, Lit456);
        runtime.setAndCoerceProperty$Ex(Lit2410, Lit460, frame.$etqHrs, Lit456);
        // Then walks the row buttons, from 1 to the length of lstBotones (five with ROWS as
        // given), through lambda$Fn787, and returns that loop's result.
        return runtime.yail$Mnfor$Mnrange(lambda$Fn787, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2423, "length of list"), Lit42);
    }

    /** A row's button: every row gets its image back, then the clicked one shows as selected. */
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // The frame carries the clicked component to the two delayed tests.
        ConsultaFIchajes$frame2 frame = new ConsultaFIchajes$frame2();
        frame.$component = $component;
        // The tests run in order and stop at the first true one. If neither is true, the click is
        // ignored and no image changes.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn123, frame.lambda$Fn124}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Resets the row buttons through lambda$Fn120 with indexes 1 to the length of lstBotones.
        // This must come before the next line; if the reset covers the clicked button, setting
        // btnS.png first would be overwritten.
        runtime.yail$Mnfor$Mnrange(lambda$Fn120, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2424, "length of list"), Lit42);
        // The checking variant verifies that the component is a Button before setting its Image.
        return runtime.setAndCoercePropertyAndCheck$Ex($component, Lit558, Lit688, "btnS.png", Lit456);
    }

    /**
     * A fresh frame9 gives the two delayed tests access to the response content.
     */
    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        ConsultaFIchajes$frame9 frame = new ConsultaFIchajes$frame9();
        frame.$responseContent = $responseContent;
        // When both tests pass, the response text is shown in LblMensaje. Otherwise it is reported
        // through alert and LblMensaje keeps its previous text.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn800, frame.lambda$Fn801}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit2411, Lit460, $responseContent, Lit456);
        }
        return alert($responseContent);
    }

    public Object ConsultaFIchajes$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // frame6 holds the error number for its tests. SW_ErrorRedDatos is computed first from the
        // two-way or-test and stored in the same frame, so the value is already set when the
        // and-test below runs.
        ConsultaFIchajes$frame6 frame = new ConsultaFIchajes$frame6();
        frame.$errorNumber = $errorNumber;
        frame.$SW_ErrorRedDatos = runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn184, frame.lambda$Fn185});
        // lambda$Fn187 is a static ModuleMethod that $frame routes to frame6.lambda188, and it
        // runs only when lambda$Fn186 passes. When both pass, the user gets the fixed network
        // alert and AvisoErrorRed is set to 1, which is also what the handler returns.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn186, lambda$Fn187}) != Boolean.FALSE) {
            alert("Sin conexión de red");
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit42);
        }
        // Any other error shows the message passed to the event, unchanged.
        return alert($message);
    }
}
