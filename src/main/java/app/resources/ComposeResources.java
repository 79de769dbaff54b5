/*
 * Exposes 500 string resources, numbered 0 to 499, through one shared instance. Each index N is
 * served by three matching members: a public getter getStringN reads the static holder
 * lazyStringN, that holder was built by passing p_2.b a lambda calling the private loader
 * loadStringN, and that loader returns StringResources.stringN(). All state is static and final
 * and is set up once, in declaration order, when the class is initialized. Because each
 * StringResources call sits inside a lambda, building a holder never runs that call directly; it
 * runs only when the lambda is invoked. Callers read entries through the getters on INSTANCE.
 */
package app.resources;

import C7.o_2;
import C7.p_2;

import Ca.C_2;

// Holds lazily initialized string resources; each one is resolved on its first access.
final class ComposeResources {
    /**
     * The single shared instance, and the only place the private constructor is called. Because
     * the getters touch only static fields, which instance they are reached through makes no
     * difference. Reading INSTANCE from outside triggers class initialization, and that runs every
     * static initializer below, all 500 p_2.b calls, before the read returns. INSTANCE is declared
     * before the holder fields, so while its constructor runs all lazyString fields are still
     * null; the constructor must not read them.
     */
    public static final ComposeResources INSTANCE = new ComposeResources();

    /**
     * Holder for entry 0 and the first of the 500 holders. Its initializer evaluates p_2.b on a
     * lambda that calls loadString0; creating the lambda does not call loadString0, so
     * StringResources.string0() runs only when something invokes this lambda. Static initializers
     * run top to bottom, so this field is assigned after INSTANCE and before lazyString1.
     */
    private static final o_2 lazyString0 = p_2.b(() -> loadString0());
    /**
     * Holder for entry 1, built the same way as entry 0 with its own lambda calling loadString1.
     * Each holder gets a separate lambda and a separate p_2.b result, so no holder depends on
     * another and entries can be resolved in any order.
     */
    private static final o_2 lazyString1 = p_2.b(() -> loadString1());
    private static final o_2 lazyString2 = p_2.b(() -> loadString2());
    private static final o_2 lazyString3 = p_2.b(() -> loadString3());
    private static final o_2 lazyString4 = p_2.b(() -> loadString4());
    private static final o_2 lazyString5 = p_2.b(() -> loadString5());
    private static final o_2 lazyString6 = p_2.b(() -> loadString6());
    private static final o_2 lazyString7 = p_2.b(() -> loadString7());
    private static final o_2 lazyString8 = p_2.b(() -> loadString8());
    private static final o_2 lazyString9 = p_2.b(() -> loadString9());
    /**
     * Entry 10. The number in the field name, in the loader the lambda calls and in the getter
     * that reads it must all be the same; here lazyString10 wraps loadString10, which returns
     * StringResources.string10(), and only getString10 reads it.
     */
    private static final o_2 lazyString10 = p_2.b(() -> loadString10());
    private static final o_2 lazyString11 = p_2.b(() -> loadString11());
    private static final o_2 lazyString12 = p_2.b(() -> loadString12());
    private static final o_2 lazyString13 = p_2.b(() -> loadString13());
    private static final o_2 lazyString14 = p_2.b(() -> loadString14());
    private static final o_2 lazyString15 = p_2.b(() -> loadString15());
    private static final o_2 lazyString16 = p_2.b(() -> loadString16());
    private static final o_2 lazyString17 = p_2.b(() -> loadString17());
    private static final o_2 lazyString18 = p_2.b(() -> loadString18());
    private static final o_2 lazyString19 = p_2.b(() -> loadString19());
    private static final o_2 lazyString20 = p_2.b(() -> loadString20());
    private static final o_2 lazyString21 = p_2.b(() -> loadString21());
    private static final o_2 lazyString22 = p_2.b(() -> loadString22());
    private static final o_2 lazyString23 = p_2.b(() -> loadString23());
    private static final o_2 lazyString24 = p_2.b(() -> loadString24());
    /**
     * Entry 25: worked chain getString25 reads this field, its lambda calls loadString25, which
     * returns StringResources.string25(). The lambda calls a static method and uses no local
     * variables or this, so it captures nothing.
     */
    private static final o_2 lazyString25 = p_2.b(() -> loadString25());
    private static final o_2 lazyString26 = p_2.b(() -> loadString26());
    private static final o_2 lazyString27 = p_2.b(() -> loadString27());
    private static final o_2 lazyString28 = p_2.b(() -> loadString28());
    private static final o_2 lazyString29 = p_2.b(() -> loadString29());
    private static final o_2 lazyString30 = p_2.b(() -> loadString30());
    private static final o_2 lazyString31 = p_2.b(() -> loadString31());
    private static final o_2 lazyString32 = p_2.b(() -> loadString32());
    private static final o_2 lazyString33 = p_2.b(() -> loadString33());
    private static final o_2 lazyString34 = p_2.b(() -> loadString34());
    private static final o_2 lazyString35 = p_2.b(() -> loadString35());
    private static final o_2 lazyString36 = p_2.b(() -> loadString36());
    private static final o_2 lazyString37 = p_2.b(() -> loadString37());
    private static final o_2 lazyString38 = p_2.b(() -> loadString38());
    private static final o_2 lazyString39 = p_2.b(() -> loadString39());
    private static final o_2 lazyString40 = p_2.b(() -> loadString40());
    private static final o_2 lazyString41 = p_2.b(() -> loadString41());
    private static final o_2 lazyString42 = p_2.b(() -> loadString42());
    private static final o_2 lazyString43 = p_2.b(() -> loadString43());
    private static final o_2 lazyString44 = p_2.b(() -> loadString44());
    private static final o_2 lazyString45 = p_2.b(() -> loadString45());
    private static final o_2 lazyString46 = p_2.b(() -> loadString46());
    private static final o_2 lazyString47 = p_2.b(() -> loadString47());
    private static final o_2 lazyString48 = p_2.b(() -> loadString48());
    private static final o_2 lazyString49 = p_2.b(() -> loadString49());
    /**
     * Entry 50. Like every holder it is private, static and final: nothing in this class or
     * outside it can replace the holder after class initialization, so every call to getString50
     * goes through this same object.
     */
    private static final o_2 lazyString50 = p_2.b(() -> loadString50());
    private static final o_2 lazyString51 = p_2.b(() -> loadString51());
    private static final o_2 lazyString52 = p_2.b(() -> loadString52());
    private static final o_2 lazyString53 = p_2.b(() -> loadString53());
    private static final o_2 lazyString54 = p_2.b(() -> loadString54());
    private static final o_2 lazyString55 = p_2.b(() -> loadString55());
    private static final o_2 lazyString56 = p_2.b(() -> loadString56());
    private static final o_2 lazyString57 = p_2.b(() -> loadString57());
    private static final o_2 lazyString58 = p_2.b(() -> loadString58());
    private static final o_2 lazyString59 = p_2.b(() -> loadString59());
    private static final o_2 lazyString60 = p_2.b(() -> loadString60());
    private static final o_2 lazyString61 = p_2.b(() -> loadString61());
    private static final o_2 lazyString62 = p_2.b(() -> loadString62());
    private static final o_2 lazyString63 = p_2.b(() -> loadString63());
    private static final o_2 lazyString64 = p_2.b(() -> loadString64());
    private static final o_2 lazyString65 = p_2.b(() -> loadString65());
    private static final o_2 lazyString66 = p_2.b(() -> loadString66());
    private static final o_2 lazyString67 = p_2.b(() -> loadString67());
    private static final o_2 lazyString68 = p_2.b(() -> loadString68());
    private static final o_2 lazyString69 = p_2.b(() -> loadString69());
    private static final o_2 lazyString70 = p_2.b(() -> loadString70());
    private static final o_2 lazyString71 = p_2.b(() -> loadString71());
    private static final o_2 lazyString72 = p_2.b(() -> loadString72());
    private static final o_2 lazyString73 = p_2.b(() -> loadString73());
    private static final o_2 lazyString74 = p_2.b(() -> loadString74());
    /**
     * Entry 75. All 500 holders are created during class initialization even if a program only
     * ever reads a few entries, so the cost of the first use of this class grows with the number
     * of entries declared here.
     */
    private static final o_2 lazyString75 = p_2.b(() -> loadString75());
    private static final o_2 lazyString76 = p_2.b(() -> loadString76());
    private static final o_2 lazyString77 = p_2.b(() -> loadString77());
    private static final o_2 lazyString78 = p_2.b(() -> loadString78());
    private static final o_2 lazyString79 = p_2.b(() -> loadString79());
    private static final o_2 lazyString80 = p_2.b(() -> loadString80());
    private static final o_2 lazyString81 = p_2.b(() -> loadString81());
    private static final o_2 lazyString82 = p_2.b(() -> loadString82());
    private static final o_2 lazyString83 = p_2.b(() -> loadString83());
    private static final o_2 lazyString84 = p_2.b(() -> loadString84());
    private static final o_2 lazyString85 = p_2.b(() -> loadString85());
    private static final o_2 lazyString86 = p_2.b(() -> loadString86());
    private static final o_2 lazyString87 = p_2.b(() -> loadString87());
    private static final o_2 lazyString88 = p_2.b(() -> loadString88());
    private static final o_2 lazyString89 = p_2.b(() -> loadString89());
    private static final o_2 lazyString90 = p_2.b(() -> loadString90());
    private static final o_2 lazyString91 = p_2.b(() -> loadString91());
    private static final o_2 lazyString92 = p_2.b(() -> loadString92());
    private static final o_2 lazyString93 = p_2.b(() -> loadString93());
    private static final o_2 lazyString94 = p_2.b(() -> loadString94());
    private static final o_2 lazyString95 = p_2.b(() -> loadString95());
    private static final o_2 lazyString96 = p_2.b(() -> loadString96());
    private static final o_2 lazyString97 = p_2.b(() -> loadString97());
    private static final o_2 lazyString98 = p_2.b(() -> loadString98());
    private static final o_2 lazyString99 = p_2.b(() -> loadString99());
    /**
     * Entry 100, wrapping loadString100. The field is reached only through getString100, the one
     * reader of this holder in this class.
     */
    private static final o_2 lazyString100 = p_2.b(() -> loadString100());
    private static final o_2 lazyString101 = p_2.b(() -> loadString101());
    private static final o_2 lazyString102 = p_2.b(() -> loadString102());
    private static final o_2 lazyString103 = p_2.b(() -> loadString103());
    private static final o_2 lazyString104 = p_2.b(() -> loadString104());
    private static final o_2 lazyString105 = p_2.b(() -> loadString105());
    private static final o_2 lazyString106 = p_2.b(() -> loadString106());
    private static final o_2 lazyString107 = p_2.b(() -> loadString107());
    private static final o_2 lazyString108 = p_2.b(() -> loadString108());
    private static final o_2 lazyString109 = p_2.b(() -> loadString109());
    private static final o_2 lazyString110 = p_2.b(() -> loadString110());
    private static final o_2 lazyString111 = p_2.b(() -> loadString111());
    private static final o_2 lazyString112 = p_2.b(() -> loadString112());
    private static final o_2 lazyString113 = p_2.b(() -> loadString113());
    private static final o_2 lazyString114 = p_2.b(() -> loadString114());
    private static final o_2 lazyString115 = p_2.b(() -> loadString115());
    private static final o_2 lazyString116 = p_2.b(() -> loadString116());
    private static final o_2 lazyString117 = p_2.b(() -> loadString117());
    private static final o_2 lazyString118 = p_2.b(() -> loadString118());
    private static final o_2 lazyString119 = p_2.b(() -> loadString119());
    private static final o_2 lazyString120 = p_2.b(() -> loadString120());
    private static final o_2 lazyString121 = p_2.b(() -> loadString121());
    private static final o_2 lazyString122 = p_2.b(() -> loadString122());
    private static final o_2 lazyString123 = p_2.b(() -> loadString123());
    private static final o_2 lazyString124 = p_2.b(() -> loadString124());
    /**
     * Entry 125. Its initializer does not depend on any earlier holder, so reordering these
     * declarations would change only the order in which p_2.b is called during class
     * initialization, not which value each getter returns.
     */
    private static final o_2 lazyString125 = p_2.b(() -> loadString125());
    private static final o_2 lazyString126 = p_2.b(() -> loadString126());
    private static final o_2 lazyString127 = p_2.b(() -> loadString127());
    private static final o_2 lazyString128 = p_2.b(() -> loadString128());
    private static final o_2 lazyString129 = p_2.b(() -> loadString129());
    private static final o_2 lazyString130 = p_2.b(() -> loadString130());
    private static final o_2 lazyString131 = p_2.b(() -> loadString131());
    private static final o_2 lazyString132 = p_2.b(() -> loadString132());
    private static final o_2 lazyString133 = p_2.b(() -> loadString133());
    private static final o_2 lazyString134 = p_2.b(() -> loadString134());
    private static final o_2 lazyString135 = p_2.b(() -> loadString135());
    private static final o_2 lazyString136 = p_2.b(() -> loadString136());
    private static final o_2 lazyString137 = p_2.b(() -> loadString137());
    private static final o_2 lazyString138 = p_2.b(() -> loadString138());
    private static final o_2 lazyString139 = p_2.b(() -> loadString139());
    private static final o_2 lazyString140 = p_2.b(() -> loadString140());
    private static final o_2 lazyString141 = p_2.b(() -> loadString141());
    private static final o_2 lazyString142 = p_2.b(() -> loadString142());
    private static final o_2 lazyString143 = p_2.b(() -> loadString143());
    private static final o_2 lazyString144 = p_2.b(() -> loadString144());
    private static final o_2 lazyString145 = p_2.b(() -> loadString145());
    private static final o_2 lazyString146 = p_2.b(() -> loadString146());
    private static final o_2 lazyString147 = p_2.b(() -> loadString147());
    private static final o_2 lazyString148 = p_2.b(() -> loadString148());
    private static final o_2 lazyString149 = p_2.b(() -> loadString149());
    /**
     * Entry 150: lazyString150 wraps loadString150, so getString150 ends up returning
     * StringResources.string150().
     */
    private static final o_2 lazyString150 = p_2.b(() -> loadString150());
    private static final o_2 lazyString151 = p_2.b(() -> loadString151());
    private static final o_2 lazyString152 = p_2.b(() -> loadString152());
    private static final o_2 lazyString153 = p_2.b(() -> loadString153());
    private static final o_2 lazyString154 = p_2.b(() -> loadString154());
    private static final o_2 lazyString155 = p_2.b(() -> loadString155());
    private static final o_2 lazyString156 = p_2.b(() -> loadString156());
    private static final o_2 lazyString157 = p_2.b(() -> loadString157());
    private static final o_2 lazyString158 = p_2.b(() -> loadString158());
    private static final o_2 lazyString159 = p_2.b(() -> loadString159());
    private static final o_2 lazyString160 = p_2.b(() -> loadString160());
    private static final o_2 lazyString161 = p_2.b(() -> loadString161());
    private static final o_2 lazyString162 = p_2.b(() -> loadString162());
    private static final o_2 lazyString163 = p_2.b(() -> loadString163());
    private static final o_2 lazyString164 = p_2.b(() -> loadString164());
    private static final o_2 lazyString165 = p_2.b(() -> loadString165());
    private static final o_2 lazyString166 = p_2.b(() -> loadString166());
    private static final o_2 lazyString167 = p_2.b(() -> loadString167());
    private static final o_2 lazyString168 = p_2.b(() -> loadString168());
    private static final o_2 lazyString169 = p_2.b(() -> loadString169());
    private static final o_2 lazyString170 = p_2.b(() -> loadString170());
    private static final o_2 lazyString171 = p_2.b(() -> loadString171());
    private static final o_2 lazyString172 = p_2.b(() -> loadString172());
    private static final o_2 lazyString173 = p_2.b(() -> loadString173());
    private static final o_2 lazyString174 = p_2.b(() -> loadString174());
    /**
     * Entry 175. If p_2.b threw while building this holder, class initialization would fail and,
     * as the language rules for static initializers require, the class could not be used
     * afterwards, not even for entries that were set up earlier.
     */
    private static final o_2 lazyString175 = p_2.b(() -> loadString175());
    private static final o_2 lazyString176 = p_2.b(() -> loadString176());
    private static final o_2 lazyString177 = p_2.b(() -> loadString177());
    private static final o_2 lazyString178 = p_2.b(() -> loadString178());
    private static final o_2 lazyString179 = p_2.b(() -> loadString179());
    private static final o_2 lazyString180 = p_2.b(() -> loadString180());
    private static final o_2 lazyString181 = p_2.b(() -> loadString181());
    private static final o_2 lazyString182 = p_2.b(() -> loadString182());
    private static final o_2 lazyString183 = p_2.b(() -> loadString183());
    private static final o_2 lazyString184 = p_2.b(() -> loadString184());
    private static final o_2 lazyString185 = p_2.b(() -> loadString185());
    private static final o_2 lazyString186 = p_2.b(() -> loadString186());
    private static final o_2 lazyString187 = p_2.b(() -> loadString187());
    private static final o_2 lazyString188 = p_2.b(() -> loadString188());
    private static final o_2 lazyString189 = p_2.b(() -> loadString189());
    private static final o_2 lazyString190 = p_2.b(() -> loadString190());
    private static final o_2 lazyString191 = p_2.b(() -> loadString191());
    private static final o_2 lazyString192 = p_2.b(() -> loadString192());
    private static final o_2 lazyString193 = p_2.b(() -> loadString193());
    private static final o_2 lazyString194 = p_2.b(() -> loadString194());
    private static final o_2 lazyString195 = p_2.b(() -> loadString195());
    private static final o_2 lazyString196 = p_2.b(() -> loadString196());
    private static final o_2 lazyString197 = p_2.b(() -> loadString197());
    private static final o_2 lazyString198 = p_2.b(() -> loadString198());
    private static final o_2 lazyString199 = p_2.b(() -> loadString199());
    /**
     * Entry 200, the start of the third hundred; the lambda calls loadString200 and the field is
     * read only by getString200.
     */
    private static final o_2 lazyString200 = p_2.b(() -> loadString200());
    private static final o_2 lazyString201 = p_2.b(() -> loadString201());
    private static final o_2 lazyString202 = p_2.b(() -> loadString202());
    private static final o_2 lazyString203 = p_2.b(() -> loadString203());
    private static final o_2 lazyString204 = p_2.b(() -> loadString204());
    private static final o_2 lazyString205 = p_2.b(() -> loadString205());
    private static final o_2 lazyString206 = p_2.b(() -> loadString206());
    private static final o_2 lazyString207 = p_2.b(() -> loadString207());
    private static final o_2 lazyString208 = p_2.b(() -> loadString208());
    private static final o_2 lazyString209 = p_2.b(() -> loadString209());
    private static final o_2 lazyString210 = p_2.b(() -> loadString210());
    private static final o_2 lazyString211 = p_2.b(() -> loadString211());
    private static final o_2 lazyString212 = p_2.b(() -> loadString212());
    private static final o_2 lazyString213 = p_2.b(() -> loadString213());
    private static final o_2 lazyString214 = p_2.b(() -> loadString214());
    private static final o_2 lazyString215 = p_2.b(() -> loadString215());
    private static final o_2 lazyString216 = p_2.b(() -> loadString216());
    private static final o_2 lazyString217 = p_2.b(() -> loadString217());
    private static final o_2 lazyString218 = p_2.b(() -> loadString218());
    private static final o_2 lazyString219 = p_2.b(() -> loadString219());
    private static final o_2 lazyString220 = p_2.b(() -> loadString220());
    private static final o_2 lazyString221 = p_2.b(() -> loadString221());
    private static final o_2 lazyString222 = p_2.b(() -> loadString222());
    private static final o_2 lazyString223 = p_2.b(() -> loadString223());
    private static final o_2 lazyString224 = p_2.b(() -> loadString224());
    /**
     * Entry 225. The field type is o_2 rather than C_2, which is why getString225 has to cast the
     * result of getValue back to C_2.
     */
    private static final o_2 lazyString225 = p_2.b(() -> loadString225());
    private static final o_2 lazyString226 = p_2.b(() -> loadString226());
    private static final o_2 lazyString227 = p_2.b(() -> loadString227());
    private static final o_2 lazyString228 = p_2.b(() -> loadString228());
    private static final o_2 lazyString229 = p_2.b(() -> loadString229());
    private static final o_2 lazyString230 = p_2.b(() -> loadString230());
    private static final o_2 lazyString231 = p_2.b(() -> loadString231());
    private static final o_2 lazyString232 = p_2.b(() -> loadString232());
    private static final o_2 lazyString233 = p_2.b(() -> loadString233());
    private static final o_2 lazyString234 = p_2.b(() -> loadString234());
    private static final o_2 lazyString235 = p_2.b(() -> loadString235());
    private static final o_2 lazyString236 = p_2.b(() -> loadString236());
    private static final o_2 lazyString237 = p_2.b(() -> loadString237());
    private static final o_2 lazyString238 = p_2.b(() -> loadString238());
    private static final o_2 lazyString239 = p_2.b(() -> loadString239());
    private static final o_2 lazyString240 = p_2.b(() -> loadString240());
    private static final o_2 lazyString241 = p_2.b(() -> loadString241());
    private static final o_2 lazyString242 = p_2.b(() -> loadString242());
    private static final o_2 lazyString243 = p_2.b(() -> loadString243());
    private static final o_2 lazyString244 = p_2.b(() -> loadString244());
    private static final o_2 lazyString245 = p_2.b(() -> loadString245());
    private static final o_2 lazyString246 = p_2.b(() -> loadString246());
    private static final o_2 lazyString247 = p_2.b(() -> loadString247());
    private static final o_2 lazyString248 = p_2.b(() -> loadString248());
    private static final o_2 lazyString249 = p_2.b(() -> loadString249());
    /**
     * Entry 250, the midpoint of the 0 to 499 range: lazyString250 wraps loadString250, which
     * returns StringResources.string250().
     */
    private static final o_2 lazyString250 = p_2.b(() -> loadString250());
    private static final o_2 lazyString251 = p_2.b(() -> loadString251());
    private static final o_2 lazyString252 = p_2.b(() -> loadString252());
    private static final o_2 lazyString253 = p_2.b(() -> loadString253());
    private static final o_2 lazyString254 = p_2.b(() -> loadString254());
    private static final o_2 lazyString255 = p_2.b(() -> loadString255());
    private static final o_2 lazyString256 = p_2.b(() -> loadString256());
    private static final o_2 lazyString257 = p_2.b(() -> loadString257());
    private static final o_2 lazyString258 = p_2.b(() -> loadString258());
    private static final o_2 lazyString259 = p_2.b(() -> loadString259());
    private static final o_2 lazyString260 = p_2.b(() -> loadString260());
    private static final o_2 lazyString261 = p_2.b(() -> loadString261());
    private static final o_2 lazyString262 = p_2.b(() -> loadString262());
    private static final o_2 lazyString263 = p_2.b(() -> loadString263());
    private static final o_2 lazyString264 = p_2.b(() -> loadString264());
    private static final o_2 lazyString265 = p_2.b(() -> loadString265());
    private static final o_2 lazyString266 = p_2.b(() -> loadString266());
    private static final o_2 lazyString267 = p_2.b(() -> loadString267());
    private static final o_2 lazyString268 = p_2.b(() -> loadString268());
    private static final o_2 lazyString269 = p_2.b(() -> loadString269());
    private static final o_2 lazyString270 = p_2.b(() -> loadString270());
    private static final o_2 lazyString271 = p_2.b(() -> loadString271());
    private static final o_2 lazyString272 = p_2.b(() -> loadString272());
    private static final o_2 lazyString273 = p_2.b(() -> loadString273());
    private static final o_2 lazyString274 = p_2.b(() -> loadString274());
    /**
     * Entry 275. Like its neighbours it is one line of a fixed pattern; an index typo here, such
     * as calling loadString274, would still compile but would make getString275 return entry 274.
     */
    private static final o_2 lazyString275 = p_2.b(() -> loadString275());
    private static final o_2 lazyString276 = p_2.b(() -> loadString276());
    private static final o_2 lazyString277 = p_2.b(() -> loadString277());
    private static final o_2 lazyString278 = p_2.b(() -> loadString278());
    private static final o_2 lazyString279 = p_2.b(() -> loadString279());
    private static final o_2 lazyString280 = p_2.b(() -> loadString280());
    private static final o_2 lazyString281 = p_2.b(() -> loadString281());
    private static final o_2 lazyString282 = p_2.b(() -> loadString282());
    private static final o_2 lazyString283 = p_2.b(() -> loadString283());
    private static final o_2 lazyString284 = p_2.b(() -> loadString284());
    private static final o_2 lazyString285 = p_2.b(() -> loadString285());
    private static final o_2 lazyString286 = p_2.b(() -> loadString286());
    private static final o_2 lazyString287 = p_2.b(() -> loadString287());
    private static final o_2 lazyString288 = p_2.b(() -> loadString288());
    private static final o_2 lazyString289 = p_2.b(() -> loadString289());
    private static final o_2 lazyString290 = p_2.b(() -> loadString290());
    private static final o_2 lazyString291 = p_2.b(() -> loadString291());
    private static final o_2 lazyString292 = p_2.b(() -> loadString292());
    private static final o_2 lazyString293 = p_2.b(() -> loadString293());
    private static final o_2 lazyString294 = p_2.b(() -> loadString294());
    private static final o_2 lazyString295 = p_2.b(() -> loadString295());
    private static final o_2 lazyString296 = p_2.b(() -> loadString296());
    private static final o_2 lazyString297 = p_2.b(() -> loadString297());
    private static final o_2 lazyString298 = p_2.b(() -> loadString298());
    private static final o_2 lazyString299 = p_2.b(() -> loadString299());
    /**
     * Entry 300. Created during class initialization like every other holder; the StringResources
     * call inside its lambda is deferred until the lambda is invoked.
     */
    private static final o_2 lazyString300 = p_2.b(() -> loadString300());
    private static final o_2 lazyString301 = p_2.b(() -> loadString301());
    private static final o_2 lazyString302 = p_2.b(() -> loadString302());
    private static final o_2 lazyString303 = p_2.b(() -> loadString303());
    private static final o_2 lazyString304 = p_2.b(() -> loadString304());
    private static final o_2 lazyString305 = p_2.b(() -> loadString305());
    private static final o_2 lazyString306 = p_2.b(() -> loadString306());
    private static final o_2 lazyString307 = p_2.b(() -> loadString307());
    private static final o_2 lazyString308 = p_2.b(() -> loadString308());
    private static final o_2 lazyString309 = p_2.b(() -> loadString309());
    private static final o_2 lazyString310 = p_2.b(() -> loadString310());
    private static final o_2 lazyString311 = p_2.b(() -> loadString311());
    private static final o_2 lazyString312 = p_2.b(() -> loadString312());
    private static final o_2 lazyString313 = p_2.b(() -> loadString313());
    private static final o_2 lazyString314 = p_2.b(() -> loadString314());
    private static final o_2 lazyString315 = p_2.b(() -> loadString315());
    private static final o_2 lazyString316 = p_2.b(() -> loadString316());
    private static final o_2 lazyString317 = p_2.b(() -> loadString317());
    private static final o_2 lazyString318 = p_2.b(() -> loadString318());
    private static final o_2 lazyString319 = p_2.b(() -> loadString319());
    private static final o_2 lazyString320 = p_2.b(() -> loadString320());
    private static final o_2 lazyString321 = p_2.b(() -> loadString321());
    private static final o_2 lazyString322 = p_2.b(() -> loadString322());
    private static final o_2 lazyString323 = p_2.b(() -> loadString323());
    private static final o_2 lazyString324 = p_2.b(() -> loadString324());
    /**
     * Entry 325, wrapping loadString325; read only by getString325.
     */
    private static final o_2 lazyString325 = p_2.b(() -> loadString325());
    private static final o_2 lazyString326 = p_2.b(() -> loadString326());
    private static final o_2 lazyString327 = p_2.b(() -> loadString327());
    private static final o_2 lazyString328 = p_2.b(() -> loadString328());
    private static final o_2 lazyString329 = p_2.b(() -> loadString329());
    private static final o_2 lazyString330 = p_2.b(() -> loadString330());
    private static final o_2 lazyString331 = p_2.b(() -> loadString331());
    private static final o_2 lazyString332 = p_2.b(() -> loadString332());
    private static final o_2 lazyString333 = p_2.b(() -> loadString333());
    private static final o_2 lazyString334 = p_2.b(() -> loadString334());
    private static final o_2 lazyString335 = p_2.b(() -> loadString335());
    private static final o_2 lazyString336 = p_2.b(() -> loadString336());
    private static final o_2 lazyString337 = p_2.b(() -> loadString337());
    private static final o_2 lazyString338 = p_2.b(() -> loadString338());
    private static final o_2 lazyString339 = p_2.b(() -> loadString339());
    private static final o_2 lazyString340 = p_2.b(() -> loadString340());
    private static final o_2 lazyString341 = p_2.b(() -> loadString341());
    private static final o_2 lazyString342 = p_2.b(() -> loadString342());
    private static final o_2 lazyString343 = p_2.b(() -> loadString343());
    private static final o_2 lazyString344 = p_2.b(() -> loadString344());
    private static final o_2 lazyString345 = p_2.b(() -> loadString345());
    private static final o_2 lazyString346 = p_2.b(() -> loadString346());
    private static final o_2 lazyString347 = p_2.b(() -> loadString347());
    private static final o_2 lazyString348 = p_2.b(() -> loadString348());
    private static final o_2 lazyString349 = p_2.b(() -> loadString349());
    /**
     * Entry 350. Being static, this holder is shared by every thread and every caller of
     * getString350; this class adds no locking of its own around it.
     */
    private static final o_2 lazyString350 = p_2.b(() -> loadString350());
    private static final o_2 lazyString351 = p_2.b(() -> loadString351());
    private static final o_2 lazyString352 = p_2.b(() -> loadString352());
    private static final o_2 lazyString353 = p_2.b(() -> loadString353());
    private static final o_2 lazyString354 = p_2.b(() -> loadString354());
    private static final o_2 lazyString355 = p_2.b(() -> loadString355());
    private static final o_2 lazyString356 = p_2.b(() -> loadString356());
    private static final o_2 lazyString357 = p_2.b(() -> loadString357());
    private static final o_2 lazyString358 = p_2.b(() -> loadString358());
    private static final o_2 lazyString359 = p_2.b(() -> loadString359());
    private static final o_2 lazyString360 = p_2.b(() -> loadString360());
    private static final o_2 lazyString361 = p_2.b(() -> loadString361());
    private static final o_2 lazyString362 = p_2.b(() -> loadString362());
    private static final o_2 lazyString363 = p_2.b(() -> loadString363());
    private static final o_2 lazyString364 = p_2.b(() -> loadString364());
    private static final o_2 lazyString365 = p_2.b(() -> loadString365());
    private static final o_2 lazyString366 = p_2.b(() -> loadString366());
    private static final o_2 lazyString367 = p_2.b(() -> loadString367());
    private static final o_2 lazyString368 = p_2.b(() -> loadString368());
    private static final o_2 lazyString369 = p_2.b(() -> loadString369());
    private static final o_2 lazyString370 = p_2.b(() -> loadString370());
    private static final o_2 lazyString371 = p_2.b(() -> loadString371());
    private static final o_2 lazyString372 = p_2.b(() -> loadString372());
    private static final o_2 lazyString373 = p_2.b(() -> loadString373());
    private static final o_2 lazyString374 = p_2.b(() -> loadString374());
    /**
     * Entry 375: lazyString375 wraps loadString375, which returns StringResources.string375().
     */
    private static final o_2 lazyString375 = p_2.b(() -> loadString375());
    private static final o_2 lazyString376 = p_2.b(() -> loadString376());
    private static final o_2 lazyString377 = p_2.b(() -> loadString377());
    private static final o_2 lazyString378 = p_2.b(() -> loadString378());
    private static final o_2 lazyString379 = p_2.b(() -> loadString379());
    private static final o_2 lazyString380 = p_2.b(() -> loadString380());
    private static final o_2 lazyString381 = p_2.b(() -> loadString381());
    private static final o_2 lazyString382 = p_2.b(() -> loadString382());
    private static final o_2 lazyString383 = p_2.b(() -> loadString383());
    private static final o_2 lazyString384 = p_2.b(() -> loadString384());
    private static final o_2 lazyString385 = p_2.b(() -> loadString385());
    private static final o_2 lazyString386 = p_2.b(() -> loadString386());
    private static final o_2 lazyString387 = p_2.b(() -> loadString387());
    private static final o_2 lazyString388 = p_2.b(() -> loadString388());
    private static final o_2 lazyString389 = p_2.b(() -> loadString389());
    private static final o_2 lazyString390 = p_2.b(() -> loadString390());
    private static final o_2 lazyString391 = p_2.b(() -> loadString391());
    private static final o_2 lazyString392 = p_2.b(() -> loadString392());
    private static final o_2 lazyString393 = p_2.b(() -> loadString393());
    private static final o_2 lazyString394 = p_2.b(() -> loadString394());
    private static final o_2 lazyString395 = p_2.b(() -> loadString395());
    private static final o_2 lazyString396 = p_2.b(() -> loadString396());
    private static final o_2 lazyString397 = p_2.b(() -> loadString397());
    private static final o_2 lazyString398 = p_2.b(() -> loadString398());
    private static final o_2 lazyString399 = p_2.b(() -> loadString399());
    /**
     * Entry 400, the start of the last hundred; its lambda calls loadString400.
     */
    private static final o_2 lazyString400 = p_2.b(() -> loadString400());
    private static final o_2 lazyString401 = p_2.b(() -> loadString401());
    private static final o_2 lazyString402 = p_2.b(() -> loadString402());
    private static final o_2 lazyString403 = p_2.b(() -> loadString403());
    private static final o_2 lazyString404 = p_2.b(() -> loadString404());
    private static final o_2 lazyString405 = p_2.b(() -> loadString405());
    private static final o_2 lazyString406 = p_2.b(() -> loadString406());
    private static final o_2 lazyString407 = p_2.b(() -> loadString407());
    private static final o_2 lazyString408 = p_2.b(() -> loadString408());
    private static final o_2 lazyString409 = p_2.b(() -> loadString409());
    private static final o_2 lazyString410 = p_2.b(() -> loadString410());
    private static final o_2 lazyString411 = p_2.b(() -> loadString411());
    private static final o_2 lazyString412 = p_2.b(() -> loadString412());
    private static final o_2 lazyString413 = p_2.b(() -> loadString413());
    private static final o_2 lazyString414 = p_2.b(() -> loadString414());
    private static final o_2 lazyString415 = p_2.b(() -> loadString415());
    private static final o_2 lazyString416 = p_2.b(() -> loadString416());
    private static final o_2 lazyString417 = p_2.b(() -> loadString417());
    private static final o_2 lazyString418 = p_2.b(() -> loadString418());
    private static final o_2 lazyString419 = p_2.b(() -> loadString419());
    private static final o_2 lazyString420 = p_2.b(() -> loadString420());
    private static final o_2 lazyString421 = p_2.b(() -> loadString421());
    private static final o_2 lazyString422 = p_2.b(() -> loadString422());
    private static final o_2 lazyString423 = p_2.b(() -> loadString423());
    private static final o_2 lazyString424 = p_2.b(() -> loadString424());
    /**
     * Entry 425. The lambda refers to loadString425 by name, so removing or renaming that loader
     * breaks compilation here rather than failing at run time.
     */
    private static final o_2 lazyString425 = p_2.b(() -> loadString425());
    private static final o_2 lazyString426 = p_2.b(() -> loadString426());
    private static final o_2 lazyString427 = p_2.b(() -> loadString427());
    private static final o_2 lazyString428 = p_2.b(() -> loadString428());
    private static final o_2 lazyString429 = p_2.b(() -> loadString429());
    private static final o_2 lazyString430 = p_2.b(() -> loadString430());
    private static final o_2 lazyString431 = p_2.b(() -> loadString431());
    private static final o_2 lazyString432 = p_2.b(() -> loadString432());
    private static final o_2 lazyString433 = p_2.b(() -> loadString433());
    private static final o_2 lazyString434 = p_2.b(() -> loadString434());
    private static final o_2 lazyString435 = p_2.b(() -> loadString435());
    private static final o_2 lazyString436 = p_2.b(() -> loadString436());
    private static final o_2 lazyString437 = p_2.b(() -> loadString437());
    private static final o_2 lazyString438 = p_2.b(() -> loadString438());
    private static final o_2 lazyString439 = p_2.b(() -> loadString439());
    private static final o_2 lazyString440 = p_2.b(() -> loadString440());
    private static final o_2 lazyString441 = p_2.b(() -> loadString441());
    private static final o_2 lazyString442 = p_2.b(() -> loadString442());
    private static final o_2 lazyString443 = p_2.b(() -> loadString443());
    private static final o_2 lazyString444 = p_2.b(() -> loadString444());
    private static final o_2 lazyString445 = p_2.b(() -> loadString445());
    private static final o_2 lazyString446 = p_2.b(() -> loadString446());
    private static final o_2 lazyString447 = p_2.b(() -> loadString447());
    private static final o_2 lazyString448 = p_2.b(() -> loadString448());
    private static final o_2 lazyString449 = p_2.b(() -> loadString449());
    /**
     * Entry 450, wrapping loadString450; read only by getString450.
     */
    private static final o_2 lazyString450 = p_2.b(() -> loadString450());
    private static final o_2 lazyString451 = p_2.b(() -> loadString451());
    private static final o_2 lazyString452 = p_2.b(() -> loadString452());
    private static final o_2 lazyString453 = p_2.b(() -> loadString453());
    private static final o_2 lazyString454 = p_2.b(() -> loadString454());
    private static final o_2 lazyString455 = p_2.b(() -> loadString455());
    private static final o_2 lazyString456 = p_2.b(() -> loadString456());
    private static final o_2 lazyString457 = p_2.b(() -> loadString457());
    private static final o_2 lazyString458 = p_2.b(() -> loadString458());
    private static final o_2 lazyString459 = p_2.b(() -> loadString459());
    private static final o_2 lazyString460 = p_2.b(() -> loadString460());
    private static final o_2 lazyString461 = p_2.b(() -> loadString461());
    private static final o_2 lazyString462 = p_2.b(() -> loadString462());
    private static final o_2 lazyString463 = p_2.b(() -> loadString463());
    private static final o_2 lazyString464 = p_2.b(() -> loadString464());
    private static final o_2 lazyString465 = p_2.b(() -> loadString465());
    private static final o_2 lazyString466 = p_2.b(() -> loadString466());
    private static final o_2 lazyString467 = p_2.b(() -> loadString467());
    private static final o_2 lazyString468 = p_2.b(() -> loadString468());
    private static final o_2 lazyString469 = p_2.b(() -> loadString469());
    private static final o_2 lazyString470 = p_2.b(() -> loadString470());
    private static final o_2 lazyString471 = p_2.b(() -> loadString471());
    private static final o_2 lazyString472 = p_2.b(() -> loadString472());
    private static final o_2 lazyString473 = p_2.b(() -> loadString473());
    private static final o_2 lazyString474 = p_2.b(() -> loadString474());
    /**
     * Entry 475: worked chain getString475, this holder, loadString475,
     * StringResources.string475().
     */
    private static final o_2 lazyString475 = p_2.b(() -> loadString475());
    private static final o_2 lazyString476 = p_2.b(() -> loadString476());
    private static final o_2 lazyString477 = p_2.b(() -> loadString477());
    private static final o_2 lazyString478 = p_2.b(() -> loadString478());
    private static final o_2 lazyString479 = p_2.b(() -> loadString479());
    private static final o_2 lazyString480 = p_2.b(() -> loadString480());
    private static final o_2 lazyString481 = p_2.b(() -> loadString481());
    private static final o_2 lazyString482 = p_2.b(() -> loadString482());
    private static final o_2 lazyString483 = p_2.b(() -> loadString483());
    private static final o_2 lazyString484 = p_2.b(() -> loadString484());
    private static final o_2 lazyString485 = p_2.b(() -> loadString485());
    private static final o_2 lazyString486 = p_2.b(() -> loadString486());
    private static final o_2 lazyString487 = p_2.b(() -> loadString487());
    private static final o_2 lazyString488 = p_2.b(() -> loadString488());
    private static final o_2 lazyString489 = p_2.b(() -> loadString489());
    private static final o_2 lazyString490 = p_2.b(() -> loadString490());
    private static final o_2 lazyString491 = p_2.b(() -> loadString491());
    private static final o_2 lazyString492 = p_2.b(() -> loadString492());
    private static final o_2 lazyString493 = p_2.b(() -> loadString493());
    private static final o_2 lazyString494 = p_2.b(() -> loadString494());
    private static final o_2 lazyString495 = p_2.b(() -> loadString495());
    private static final o_2 lazyString496 = p_2.b(() -> loadString496());
    private static final o_2 lazyString497 = p_2.b(() -> loadString497());
    /**
     * Entry 498, the second to last holder; the same index appears in getString498 and
     * loadString498.
     */
    private static final o_2 lazyString498 = p_2.b(() -> loadString498());
    /**
     * Entry 499, the last holder, which makes 500 entries counting from 0. Adding entry 500 means
     * a field lazyString500, a getter getString500 and a loader loadString500 that all use 500; a
     * mismatch such as getString500 reading lazyString499 would compile yet return entry 499.
     */
    private static final o_2 lazyString499 = p_2.b(() -> loadString499());

    /**
     * Private so no other class can create instances; INSTANCE is the only one created, by its
     * field initializer. It runs during class initialization before any holder field is assigned,
     * which is why it does nothing beyond calling super.
     */
    private ComposeResources() {
        // Touches no field: at this point in class initialization every lazyString field is still
        // null, so reading one here would yield null and a call on it would throw
        // NullPointerException.
        super();
    }

    /**
     * Returns entry 0. The method reads only the static field lazyString0, so its result does not
     * depend on which instance it is called on; final means subclasses could not override it, and
     * the class is final anyway.
     */
    public final C_2 getString0() {
        // getValue is called on the o_2 holder and its result is cast to C_2. The cast is checked
        // at run time: a value of another type throws ClassCastException here, before the caller
        // sees it, while null passes the cast unchanged and is returned as null.
        return (C_2) lazyString0.getValue();
    }

    /**
     * Returns entry 1 through lazyString1. Each getter reads exactly one holder and no other
     * state, so calling getString1 never touches entry 0 or entry 2.
     */
    public final C_2 getString1() {
        return (C_2) lazyString1.getValue();
    }

    public final C_2 getString2() {
        return (C_2) lazyString2.getValue();
    }

    public final C_2 getString3() {
        return (C_2) lazyString3.getValue();
    }

    public final C_2 getString4() {
        return (C_2) lazyString4.getValue();
    }

    public final C_2 getString5() {
        return (C_2) lazyString5.getValue();
    }

    public final C_2 getString6() {
        return (C_2) lazyString6.getValue();
    }

    /**
     * Returns entry 7: worked chain INSTANCE.getString7() reads lazyString7, whose lambda calls
     * loadString7, which returns StringResources.string7(), and that result is cast to C_2.
     */
    public final C_2 getString7() {
        return (C_2) lazyString7.getValue();
    }

    public final C_2 getString8() {
        return (C_2) lazyString8.getValue();
    }

    public final C_2 getString9() {
        return (C_2) lazyString9.getValue();
    }

    public final C_2 getString10() {
        return (C_2) lazyString10.getValue();
    }

    public final C_2 getString11() {
        return (C_2) lazyString11.getValue();
    }

    public final C_2 getString12() {
        return (C_2) lazyString12.getValue();
    }

    public final C_2 getString13() {
        return (C_2) lazyString13.getValue();
    }

    public final C_2 getString14() {
        return (C_2) lazyString14.getValue();
    }

    public final C_2 getString15() {
        return (C_2) lazyString15.getValue();
    }

    public final C_2 getString16() {
        return (C_2) lazyString16.getValue();
    }

    public final C_2 getString17() {
        return (C_2) lazyString17.getValue();
    }

    public final C_2 getString18() {
        return (C_2) lazyString18.getValue();
    }

    public final C_2 getString19() {
        return (C_2) lazyString19.getValue();
    }

    public final C_2 getString20() {
        return (C_2) lazyString20.getValue();
    }

    public final C_2 getString21() {
        return (C_2) lazyString21.getValue();
    }

    public final C_2 getString22() {
        return (C_2) lazyString22.getValue();
    }

    public final C_2 getString23() {
        return (C_2) lazyString23.getValue();
    }

    public final C_2 getString24() {
        return (C_2) lazyString24.getValue();
    }

    /**
     * Returns entry 25 by reading lazyString25. Two calls go through the same final static holder,
     * so whatever getValue returns, both calls ask the same object.
     */
    public final C_2 getString25() {
        return (C_2) lazyString25.getValue();
    }

    public final C_2 getString26() {
        return (C_2) lazyString26.getValue();
    }

    public final C_2 getString27() {
        return (C_2) lazyString27.getValue();
    }

    public final C_2 getString28() {
        return (C_2) lazyString28.getValue();
    }

    public final C_2 getString29() {
        return (C_2) lazyString29.getValue();
    }

    public final C_2 getString30() {
        return (C_2) lazyString30.getValue();
    }

    public final C_2 getString31() {
        return (C_2) lazyString31.getValue();
    }

    public final C_2 getString32() {
        return (C_2) lazyString32.getValue();
    }

    public final C_2 getString33() {
        return (C_2) lazyString33.getValue();
    }

    public final C_2 getString34() {
        return (C_2) lazyString34.getValue();
    }

    public final C_2 getString35() {
        return (C_2) lazyString35.getValue();
    }

    public final C_2 getString36() {
        return (C_2) lazyString36.getValue();
    }

    public final C_2 getString37() {
        return (C_2) lazyString37.getValue();
    }

    public final C_2 getString38() {
        return (C_2) lazyString38.getValue();
    }

    public final C_2 getString39() {
        return (C_2) lazyString39.getValue();
    }

    public final C_2 getString40() {
        return (C_2) lazyString40.getValue();
    }

    public final C_2 getString41() {
        return (C_2) lazyString41.getValue();
    }

    public final C_2 getString42() {
        return (C_2) lazyString42.getValue();
    }

    public final C_2 getString43() {
        return (C_2) lazyString43.getValue();
    }

    public final C_2 getString44() {
        return (C_2) lazyString44.getValue();
    }

    public final C_2 getString45() {
        return (C_2) lazyString45.getValue();
    }

    public final C_2 getString46() {
        return (C_2) lazyString46.getValue();
    }

    public final C_2 getString47() {
        return (C_2) lazyString47.getValue();
    }

    public final C_2 getString48() {
        return (C_2) lazyString48.getValue();
    }

    public final C_2 getString49() {
        return (C_2) lazyString49.getValue();
    }

    /**
     * Returns entry 50. Callers that want several entries call one getter per entry; this class
     * has no method that takes an index, so the entry number is fixed at compile time by which
     * getter is called.
     */
    public final C_2 getString50() {
        return (C_2) lazyString50.getValue();
    }

    public final C_2 getString51() {
        return (C_2) lazyString51.getValue();
    }

    public final C_2 getString52() {
        return (C_2) lazyString52.getValue();
    }

    public final C_2 getString53() {
        return (C_2) lazyString53.getValue();
    }

    public final C_2 getString54() {
        return (C_2) lazyString54.getValue();
    }

    public final C_2 getString55() {
        return (C_2) lazyString55.getValue();
    }

    public final C_2 getString56() {
        return (C_2) lazyString56.getValue();
    }

    public final C_2 getString57() {
        return (C_2) lazyString57.getValue();
    }

    public final C_2 getString58() {
        return (C_2) lazyString58.getValue();
    }

    public final C_2 getString59() {
        return (C_2) lazyString59.getValue();
    }

    public final C_2 getString60() {
        return (C_2) lazyString60.getValue();
    }

    public final C_2 getString61() {
        return (C_2) lazyString61.getValue();
    }

    public final C_2 getString62() {
        return (C_2) lazyString62.getValue();
    }

    public final C_2 getString63() {
        return (C_2) lazyString63.getValue();
    }

    public final C_2 getString64() {
        return (C_2) lazyString64.getValue();
    }

    public final C_2 getString65() {
        return (C_2) lazyString65.getValue();
    }

    public final C_2 getString66() {
        return (C_2) lazyString66.getValue();
    }

    public final C_2 getString67() {
        return (C_2) lazyString67.getValue();
    }

    public final C_2 getString68() {
        return (C_2) lazyString68.getValue();
    }

    public final C_2 getString69() {
        return (C_2) lazyString69.getValue();
    }

    public final C_2 getString70() {
        return (C_2) lazyString70.getValue();
    }

    public final C_2 getString71() {
        return (C_2) lazyString71.getValue();
    }

    public final C_2 getString72() {
        return (C_2) lazyString72.getValue();
    }

    public final C_2 getString73() {
        return (C_2) lazyString73.getValue();
    }

    public final C_2 getString74() {
        return (C_2) lazyString74.getValue();
    }

    /**
     * Returns entry 75 from lazyString75, cast to C_2 the same way as every other getter.
     */
    public final C_2 getString75() {
        return (C_2) lazyString75.getValue();
    }

    public final C_2 getString76() {
        return (C_2) lazyString76.getValue();
    }

    public final C_2 getString77() {
        return (C_2) lazyString77.getValue();
    }

    public final C_2 getString78() {
        return (C_2) lazyString78.getValue();
    }

    public final C_2 getString79() {
        return (C_2) lazyString79.getValue();
    }

    public final C_2 getString80() {
        return (C_2) lazyString80.getValue();
    }

    public final C_2 getString81() {
        return (C_2) lazyString81.getValue();
    }

    public final C_2 getString82() {
        return (C_2) lazyString82.getValue();
    }

    public final C_2 getString83() {
        return (C_2) lazyString83.getValue();
    }

    public final C_2 getString84() {
        return (C_2) lazyString84.getValue();
    }

    public final C_2 getString85() {
        return (C_2) lazyString85.getValue();
    }

    public final C_2 getString86() {
        return (C_2) lazyString86.getValue();
    }

    public final C_2 getString87() {
        return (C_2) lazyString87.getValue();
    }

    public final C_2 getString88() {
        return (C_2) lazyString88.getValue();
    }

    public final C_2 getString89() {
        return (C_2) lazyString89.getValue();
    }

    public final C_2 getString90() {
        return (C_2) lazyString90.getValue();
    }

    public final C_2 getString91() {
        return (C_2) lazyString91.getValue();
    }

    public final C_2 getString92() {
        return (C_2) lazyString92.getValue();
    }

    public final C_2 getString93() {
        return (C_2) lazyString93.getValue();
    }

    public final C_2 getString94() {
        return (C_2) lazyString94.getValue();
    }

    public final C_2 getString95() {
        return (C_2) lazyString95.getValue();
    }

    public final C_2 getString96() {
        return (C_2) lazyString96.getValue();
    }

    public final C_2 getString97() {
        return (C_2) lazyString97.getValue();
    }

    public final C_2 getString98() {
        return (C_2) lazyString98.getValue();
    }

    public final C_2 getString99() {
        return (C_2) lazyString99.getValue();
    }

    /**
     * Returns entry 100. Any exception thrown by StringResources.string100() inside the lambda, or
     * by getValue, propagates out of this method unchanged; nothing here catches it.
     */
    public final C_2 getString100() {
        return (C_2) lazyString100.getValue();
    }

    public final C_2 getString101() {
        return (C_2) lazyString101.getValue();
    }

    public final C_2 getString102() {
        return (C_2) lazyString102.getValue();
    }

    public final C_2 getString103() {
        return (C_2) lazyString103.getValue();
    }

    public final C_2 getString104() {
        return (C_2) lazyString104.getValue();
    }

    public final C_2 getString105() {
        return (C_2) lazyString105.getValue();
    }

    public final C_2 getString106() {
        return (C_2) lazyString106.getValue();
    }

    public final C_2 getString107() {
        return (C_2) lazyString107.getValue();
    }

    public final C_2 getString108() {
        return (C_2) lazyString108.getValue();
    }

    public final C_2 getString109() {
        return (C_2) lazyString109.getValue();
    }

    public final C_2 getString110() {
        return (C_2) lazyString110.getValue();
    }

    public final C_2 getString111() {
        return (C_2) lazyString111.getValue();
    }

    public final C_2 getString112() {
        return (C_2) lazyString112.getValue();
    }

    public final C_2 getString113() {
        return (C_2) lazyString113.getValue();
    }

    public final C_2 getString114() {
        return (C_2) lazyString114.getValue();
    }

    public final C_2 getString115() {
        return (C_2) lazyString115.getValue();
    }

    public final C_2 getString116() {
        return (C_2) lazyString116.getValue();
    }

    public final C_2 getString117() {
        return (C_2) lazyString117.getValue();
    }

    public final C_2 getString118() {
        return (C_2) lazyString118.getValue();
    }

    public final C_2 getString119() {
        return (C_2) lazyString119.getValue();
    }

    public final C_2 getString120() {
        return (C_2) lazyString120.getValue();
    }

    public final C_2 getString121() {
        return (C_2) lazyString121.getValue();
    }

    public final C_2 getString122() {
        return (C_2) lazyString122.getValue();
    }

    public final C_2 getString123() {
        return (C_2) lazyString123.getValue();
    }

    public final C_2 getString124() {
        return (C_2) lazyString124.getValue();
    }

    /**
     * Returns entry 125 via lazyString125 and getValue.
     */
    public final C_2 getString125() {
        return (C_2) lazyString125.getValue();
    }

    public final C_2 getString126() {
        return (C_2) lazyString126.getValue();
    }

    public final C_2 getString127() {
        return (C_2) lazyString127.getValue();
    }

    public final C_2 getString128() {
        return (C_2) lazyString128.getValue();
    }

    public final C_2 getString129() {
        return (C_2) lazyString129.getValue();
    }

    public final C_2 getString130() {
        return (C_2) lazyString130.getValue();
    }

    public final C_2 getString131() {
        return (C_2) lazyString131.getValue();
    }

    public final C_2 getString132() {
        return (C_2) lazyString132.getValue();
    }

    public final C_2 getString133() {
        return (C_2) lazyString133.getValue();
    }

    public final C_2 getString134() {
        return (C_2) lazyString134.getValue();
    }

    public final C_2 getString135() {
        return (C_2) lazyString135.getValue();
    }

    public final C_2 getString136() {
        return (C_2) lazyString136.getValue();
    }

    public final C_2 getString137() {
        return (C_2) lazyString137.getValue();
    }

    public final C_2 getString138() {
        return (C_2) lazyString138.getValue();
    }

    public final C_2 getString139() {
        return (C_2) lazyString139.getValue();
    }

    public final C_2 getString140() {
        return (C_2) lazyString140.getValue();
    }

    public final C_2 getString141() {
        return (C_2) lazyString141.getValue();
    }

    public final C_2 getString142() {
        return (C_2) lazyString142.getValue();
    }

    public final C_2 getString143() {
        return (C_2) lazyString143.getValue();
    }

    public final C_2 getString144() {
        return (C_2) lazyString144.getValue();
    }

    public final C_2 getString145() {
        return (C_2) lazyString145.getValue();
    }

    public final C_2 getString146() {
        return (C_2) lazyString146.getValue();
    }

    public final C_2 getString147() {
        return (C_2) lazyString147.getValue();
    }

    public final C_2 getString148() {
        return (C_2) lazyString148.getValue();
    }

    public final C_2 getString149() {
        return (C_2) lazyString149.getValue();
    }

    /**
     * Returns entry 150. The getter's index, 150, matches the field it reads; the return type C_2
     * matches what loadString150 declares.
     */
    public final C_2 getString150() {
        return (C_2) lazyString150.getValue();
    }

    public final C_2 getString151() {
        return (C_2) lazyString151.getValue();
    }

    public final C_2 getString152() {
        return (C_2) lazyString152.getValue();
    }

    public final C_2 getString153() {
        return (C_2) lazyString153.getValue();
    }

    public final C_2 getString154() {
        return (C_2) lazyString154.getValue();
    }

    public final C_2 getString155() {
        return (C_2) lazyString155.getValue();
    }

    public final C_2 getString156() {
        return (C_2) lazyString156.getValue();
    }

    public final C_2 getString157() {
        return (C_2) lazyString157.getValue();
    }

    public final C_2 getString158() {
        return (C_2) lazyString158.getValue();
    }

    public final C_2 getString159() {
        return (C_2) lazyString159.getValue();
    }

    public final C_2 getString160() {
        return (C_2) lazyString160.getValue();
    }

    public final C_2 getString161() {
        return (C_2) lazyString161.getValue();
    }

    public final C_2 getString162() {
        return (C_2) lazyString162.getValue();
    }

    public final C_2 getString163() {
        return (C_2) lazyString163.getValue();
    }

    public final C_2 getString164() {
        return (C_2) lazyString164.getValue();
    }

    public final C_2 getString165() {
        return (C_2) lazyString165.getValue();
    }

    public final C_2 getString166() {
        return (C_2) lazyString166.getValue();
    }

    public final C_2 getString167() {
        return (C_2) lazyString167.getValue();
    }

    public final C_2 getString168() {
        return (C_2) lazyString168.getValue();
    }

    public final C_2 getString169() {
        return (C_2) lazyString169.getValue();
    }

    public final C_2 getString170() {
        return (C_2) lazyString170.getValue();
    }

    public final C_2 getString171() {
        return (C_2) lazyString171.getValue();
    }

    public final C_2 getString172() {
        return (C_2) lazyString172.getValue();
    }

    public final C_2 getString173() {
        return (C_2) lazyString173.getValue();
    }

    public final C_2 getString174() {
        return (C_2) lazyString174.getValue();
    }

    /**
     * Returns entry 175 via lazyString175.
     */
    public final C_2 getString175() {
        return (C_2) lazyString175.getValue();
    }

    public final C_2 getString176() {
        return (C_2) lazyString176.getValue();
    }

    public final C_2 getString177() {
        return (C_2) lazyString177.getValue();
    }

    public final C_2 getString178() {
        return (C_2) lazyString178.getValue();
    }

    public final C_2 getString179() {
        return (C_2) lazyString179.getValue();
    }

    public final C_2 getString180() {
        return (C_2) lazyString180.getValue();
    }

    public final C_2 getString181() {
        return (C_2) lazyString181.getValue();
    }

    public final C_2 getString182() {
        return (C_2) lazyString182.getValue();
    }

    public final C_2 getString183() {
        return (C_2) lazyString183.getValue();
    }

    public final C_2 getString184() {
        return (C_2) lazyString184.getValue();
    }

    public final C_2 getString185() {
        return (C_2) lazyString185.getValue();
    }

    public final C_2 getString186() {
        return (C_2) lazyString186.getValue();
    }

    public final C_2 getString187() {
        return (C_2) lazyString187.getValue();
    }

    public final C_2 getString188() {
        return (C_2) lazyString188.getValue();
    }

    public final C_2 getString189() {
        return (C_2) lazyString189.getValue();
    }

    public final C_2 getString190() {
        return (C_2) lazyString190.getValue();
    }

    public final C_2 getString191() {
        return (C_2) lazyString191.getValue();
    }

    public final C_2 getString192() {
        return (C_2) lazyString192.getValue();
    }

    public final C_2 getString193() {
        return (C_2) lazyString193.getValue();
    }

    public final C_2 getString194() {
        return (C_2) lazyString194.getValue();
    }

    public final C_2 getString195() {
        return (C_2) lazyString195.getValue();
    }

    public final C_2 getString196() {
        return (C_2) lazyString196.getValue();
    }

    public final C_2 getString197() {
        return (C_2) lazyString197.getValue();
    }

    public final C_2 getString198() {
        return (C_2) lazyString198.getValue();
    }

    public final C_2 getString199() {
        return (C_2) lazyString199.getValue();
    }

    /**
     * Returns entry 200, the first getter of the third hundred, reading lazyString200.
     */
    public final C_2 getString200() {
        return (C_2) lazyString200.getValue();
    }

    public final C_2 getString201() {
        return (C_2) lazyString201.getValue();
    }

    public final C_2 getString202() {
        return (C_2) lazyString202.getValue();
    }

    public final C_2 getString203() {
        return (C_2) lazyString203.getValue();
    }

    public final C_2 getString204() {
        return (C_2) lazyString204.getValue();
    }

    public final C_2 getString205() {
        return (C_2) lazyString205.getValue();
    }

    public final C_2 getString206() {
        return (C_2) lazyString206.getValue();
    }

    public final C_2 getString207() {
        return (C_2) lazyString207.getValue();
    }

    public final C_2 getString208() {
        return (C_2) lazyString208.getValue();
    }

    public final C_2 getString209() {
        return (C_2) lazyString209.getValue();
    }

    public final C_2 getString210() {
        return (C_2) lazyString210.getValue();
    }

    public final C_2 getString211() {
        return (C_2) lazyString211.getValue();
    }

    public final C_2 getString212() {
        return (C_2) lazyString212.getValue();
    }

    public final C_2 getString213() {
        return (C_2) lazyString213.getValue();
    }

    public final C_2 getString214() {
        return (C_2) lazyString214.getValue();
    }

    public final C_2 getString215() {
        return (C_2) lazyString215.getValue();
    }

    public final C_2 getString216() {
        return (C_2) lazyString216.getValue();
    }

    public final C_2 getString217() {
        return (C_2) lazyString217.getValue();
    }

    public final C_2 getString218() {
        return (C_2) lazyString218.getValue();
    }

    public final C_2 getString219() {
        return (C_2) lazyString219.getValue();
    }

    public final C_2 getString220() {
        return (C_2) lazyString220.getValue();
    }

    public final C_2 getString221() {
        return (C_2) lazyString221.getValue();
    }

    public final C_2 getString222() {
        return (C_2) lazyString222.getValue();
    }

    public final C_2 getString223() {
        return (C_2) lazyString223.getValue();
    }

    public final C_2 getString224() {
        return (C_2) lazyString224.getValue();
    }

    /**
     * Returns entry 225. Calling it before any other member of the class first triggers class
     * initialization, which sets up all 500 holders before this method body runs.
     */
    public final C_2 getString225() {
        return (C_2) lazyString225.getValue();
    }

    public final C_2 getString226() {
        return (C_2) lazyString226.getValue();
    }

    public final C_2 getString227() {
        return (C_2) lazyString227.getValue();
    }

    public final C_2 getString228() {
        return (C_2) lazyString228.getValue();
    }

    public final C_2 getString229() {
        return (C_2) lazyString229.getValue();
    }

    public final C_2 getString230() {
        return (C_2) lazyString230.getValue();
    }

    public final C_2 getString231() {
        return (C_2) lazyString231.getValue();
    }

    public final C_2 getString232() {
        return (C_2) lazyString232.getValue();
    }

    public final C_2 getString233() {
        return (C_2) lazyString233.getValue();
    }

    public final C_2 getString234() {
        return (C_2) lazyString234.getValue();
    }

    public final C_2 getString235() {
        return (C_2) lazyString235.getValue();
    }

    public final C_2 getString236() {
        return (C_2) lazyString236.getValue();
    }

    public final C_2 getString237() {
        return (C_2) lazyString237.getValue();
    }

    public final C_2 getString238() {
        return (C_2) lazyString238.getValue();
    }

    public final C_2 getString239() {
        return (C_2) lazyString239.getValue();
    }

    public final C_2 getString240() {
        return (C_2) lazyString240.getValue();
    }

    public final C_2 getString241() {
        return (C_2) lazyString241.getValue();
    }

    public final C_2 getString242() {
        return (C_2) lazyString242.getValue();
    }

    public final C_2 getString243() {
        return (C_2) lazyString243.getValue();
    }

    public final C_2 getString244() {
        return (C_2) lazyString244.getValue();
    }

    public final C_2 getString245() {
        return (C_2) lazyString245.getValue();
    }

    public final C_2 getString246() {
        return (C_2) lazyString246.getValue();
    }

    public final C_2 getString247() {
        return (C_2) lazyString247.getValue();
    }

    public final C_2 getString248() {
        return (C_2) lazyString248.getValue();
    }

    public final C_2 getString249() {
        return (C_2) lazyString249.getValue();
    }

    /**
     * Returns entry 250: getString250 reads lazyString250, whose lambda calls loadString250, which
     * returns StringResources.string250().
     */
    public final C_2 getString250() {
        return (C_2) lazyString250.getValue();
    }

    public final C_2 getString251() {
        return (C_2) lazyString251.getValue();
    }

    public final C_2 getString252() {
        return (C_2) lazyString252.getValue();
    }

    public final C_2 getString253() {
        return (C_2) lazyString253.getValue();
    }

    public final C_2 getString254() {
        return (C_2) lazyString254.getValue();
    }

    public final C_2 getString255() {
        return (C_2) lazyString255.getValue();
    }

    public final C_2 getString256() {
        return (C_2) lazyString256.getValue();
    }

    public final C_2 getString257() {
        return (C_2) lazyString257.getValue();
    }

    public final C_2 getString258() {
        return (C_2) lazyString258.getValue();
    }

    public final C_2 getString259() {
        return (C_2) lazyString259.getValue();
    }

    public final C_2 getString260() {
        return (C_2) lazyString260.getValue();
    }

    public final C_2 getString261() {
        return (C_2) lazyString261.getValue();
    }

    public final C_2 getString262() {
        return (C_2) lazyString262.getValue();
    }

    public final C_2 getString263() {
        return (C_2) lazyString263.getValue();
    }

    public final C_2 getString264() {
        return (C_2) lazyString264.getValue();
    }

    public final C_2 getString265() {
        return (C_2) lazyString265.getValue();
    }

    public final C_2 getString266() {
        return (C_2) lazyString266.getValue();
    }

    public final C_2 getString267() {
        return (C_2) lazyString267.getValue();
    }

    public final C_2 getString268() {
        return (C_2) lazyString268.getValue();
    }

    public final C_2 getString269() {
        return (C_2) lazyString269.getValue();
    }

    public final C_2 getString270() {
        return (C_2) lazyString270.getValue();
    }

    public final C_2 getString271() {
        return (C_2) lazyString271.getValue();
    }

    public final C_2 getString272() {
        return (C_2) lazyString272.getValue();
    }

    public final C_2 getString273() {
        return (C_2) lazyString273.getValue();
    }

    public final C_2 getString274() {
        return (C_2) lazyString274.getValue();
    }

    /**
     * Returns entry 275. If getValue yields something other than a C_2, the cast throws
     * ClassCastException here.
     */
    public final C_2 getString275() {
        return (C_2) lazyString275.getValue();
    }

    public final C_2 getString276() {
        return (C_2) lazyString276.getValue();
    }

    public final C_2 getString277() {
        return (C_2) lazyString277.getValue();
    }

    public final C_2 getString278() {
        return (C_2) lazyString278.getValue();
    }

    public final C_2 getString279() {
        return (C_2) lazyString279.getValue();
    }

    public final C_2 getString280() {
        return (C_2) lazyString280.getValue();
    }

    public final C_2 getString281() {
        return (C_2) lazyString281.getValue();
    }

    public final C_2 getString282() {
        return (C_2) lazyString282.getValue();
    }

    public final C_2 getString283() {
        return (C_2) lazyString283.getValue();
    }

    public final C_2 getString284() {
        return (C_2) lazyString284.getValue();
    }

    public final C_2 getString285() {
        return (C_2) lazyString285.getValue();
    }

    public final C_2 getString286() {
        return (C_2) lazyString286.getValue();
    }

    public final C_2 getString287() {
        return (C_2) lazyString287.getValue();
    }

    public final C_2 getString288() {
        return (C_2) lazyString288.getValue();
    }

    public final C_2 getString289() {
        return (C_2) lazyString289.getValue();
    }

    public final C_2 getString290() {
        return (C_2) lazyString290.getValue();
    }

    public final C_2 getString291() {
        return (C_2) lazyString291.getValue();
    }

    public final C_2 getString292() {
        return (C_2) lazyString292.getValue();
    }

    public final C_2 getString293() {
        return (C_2) lazyString293.getValue();
    }

    public final C_2 getString294() {
        return (C_2) lazyString294.getValue();
    }

    public final C_2 getString295() {
        return (C_2) lazyString295.getValue();
    }

    public final C_2 getString296() {
        return (C_2) lazyString296.getValue();
    }

    public final C_2 getString297() {
        return (C_2) lazyString297.getValue();
    }

    public final C_2 getString298() {
        return (C_2) lazyString298.getValue();
    }

    public final C_2 getString299() {
        return (C_2) lazyString299.getValue();
    }

    /**
     * Returns entry 300 via lazyString300.
     */
    public final C_2 getString300() {
        return (C_2) lazyString300.getValue();
    }

    public final C_2 getString301() {
        return (C_2) lazyString301.getValue();
    }

    public final C_2 getString302() {
        return (C_2) lazyString302.getValue();
    }

    public final C_2 getString303() {
        return (C_2) lazyString303.getValue();
    }

    public final C_2 getString304() {
        return (C_2) lazyString304.getValue();
    }

    public final C_2 getString305() {
        return (C_2) lazyString305.getValue();
    }

    public final C_2 getString306() {
        return (C_2) lazyString306.getValue();
    }

    public final C_2 getString307() {
        return (C_2) lazyString307.getValue();
    }

    public final C_2 getString308() {
        return (C_2) lazyString308.getValue();
    }

    public final C_2 getString309() {
        return (C_2) lazyString309.getValue();
    }

    public final C_2 getString310() {
        return (C_2) lazyString310.getValue();
    }

    public final C_2 getString311() {
        return (C_2) lazyString311.getValue();
    }

    public final C_2 getString312() {
        return (C_2) lazyString312.getValue();
    }

    public final C_2 getString313() {
        return (C_2) lazyString313.getValue();
    }

    public final C_2 getString314() {
        return (C_2) lazyString314.getValue();
    }

    public final C_2 getString315() {
        return (C_2) lazyString315.getValue();
    }

    public final C_2 getString316() {
        return (C_2) lazyString316.getValue();
    }

    public final C_2 getString317() {
        return (C_2) lazyString317.getValue();
    }

    public final C_2 getString318() {
        return (C_2) lazyString318.getValue();
    }

    public final C_2 getString319() {
        return (C_2) lazyString319.getValue();
    }

    public final C_2 getString320() {
        return (C_2) lazyString320.getValue();
    }

    public final C_2 getString321() {
        return (C_2) lazyString321.getValue();
    }

    public final C_2 getString322() {
        return (C_2) lazyString322.getValue();
    }

    public final C_2 getString323() {
        return (C_2) lazyString323.getValue();
    }

    public final C_2 getString324() {
        return (C_2) lazyString324.getValue();
    }

    /**
     * Returns entry 325. The method does no bounds or null checks of its own; a null from the
     * holder reaches the caller as null.
     */
    public final C_2 getString325() {
        return (C_2) lazyString325.getValue();
    }

    public final C_2 getString326() {
        return (C_2) lazyString326.getValue();
    }

    public final C_2 getString327() {
        return (C_2) lazyString327.getValue();
    }

    public final C_2 getString328() {
        return (C_2) lazyString328.getValue();
    }

    public final C_2 getString329() {
        return (C_2) lazyString329.getValue();
    }

    public final C_2 getString330() {
        return (C_2) lazyString330.getValue();
    }

    public final C_2 getString331() {
        return (C_2) lazyString331.getValue();
    }

    public final C_2 getString332() {
        return (C_2) lazyString332.getValue();
    }

    public final C_2 getString333() {
        return (C_2) lazyString333.getValue();
    }

    public final C_2 getString334() {
        return (C_2) lazyString334.getValue();
    }

    public final C_2 getString335() {
        return (C_2) lazyString335.getValue();
    }

    public final C_2 getString336() {
        return (C_2) lazyString336.getValue();
    }

    public final C_2 getString337() {
        return (C_2) lazyString337.getValue();
    }

    public final C_2 getString338() {
        return (C_2) lazyString338.getValue();
    }

    public final C_2 getString339() {
        return (C_2) lazyString339.getValue();
    }

    public final C_2 getString340() {
        return (C_2) lazyString340.getValue();
    }

    public final C_2 getString341() {
        return (C_2) lazyString341.getValue();
    }

    public final C_2 getString342() {
        return (C_2) lazyString342.getValue();
    }

    public final C_2 getString343() {
        return (C_2) lazyString343.getValue();
    }

    public final C_2 getString344() {
        return (C_2) lazyString344.getValue();
    }

    public final C_2 getString345() {
        return (C_2) lazyString345.getValue();
    }

    public final C_2 getString346() {
        return (C_2) lazyString346.getValue();
    }

    public final C_2 getString347() {
        return (C_2) lazyString347.getValue();
    }

    public final C_2 getString348() {
        return (C_2) lazyString348.getValue();
    }

    public final C_2 getString349() {
        return (C_2) lazyString349.getValue();
    }

    /**
     * Returns entry 350 via lazyString350, read from any thread with no locking in this class.
     */
    public final C_2 getString350() {
        return (C_2) lazyString350.getValue();
    }

    public final C_2 getString351() {
        return (C_2) lazyString351.getValue();
    }

    public final C_2 getString352() {
        return (C_2) lazyString352.getValue();
    }

    public final C_2 getString353() {
        return (C_2) lazyString353.getValue();
    }

    public final C_2 getString354() {
        return (C_2) lazyString354.getValue();
    }

    public final C_2 getString355() {
        return (C_2) lazyString355.getValue();
    }

    public final C_2 getString356() {
        return (C_2) lazyString356.getValue();
    }

    public final C_2 getString357() {
        return (C_2) lazyString357.getValue();
    }

    public final C_2 getString358() {
        return (C_2) lazyString358.getValue();
    }

    public final C_2 getString359() {
        return (C_2) lazyString359.getValue();
    }

    public final C_2 getString360() {
        return (C_2) lazyString360.getValue();
    }

    public final C_2 getString361() {
        return (C_2) lazyString361.getValue();
    }

    public final C_2 getString362() {
        return (C_2) lazyString362.getValue();
    }

    public final C_2 getString363() {
        return (C_2) lazyString363.getValue();
    }

    public final C_2 getString364() {
        return (C_2) lazyString364.getValue();
    }

    public final C_2 getString365() {
        return (C_2) lazyString365.getValue();
    }

    public final C_2 getString366() {
        return (C_2) lazyString366.getValue();
    }

    public final C_2 getString367() {
        return (C_2) lazyString367.getValue();
    }

    public final C_2 getString368() {
        return (C_2) lazyString368.getValue();
    }

    public final C_2 getString369() {
        return (C_2) lazyString369.getValue();
    }

    public final C_2 getString370() {
        return (C_2) lazyString370.getValue();
    }

    public final C_2 getString371() {
        return (C_2) lazyString371.getValue();
    }

    public final C_2 getString372() {
        return (C_2) lazyString372.getValue();
    }

    public final C_2 getString373() {
        return (C_2) lazyString373.getValue();
    }

    public final C_2 getString374() {
        return (C_2) lazyString374.getValue();
    }

    /**
     * Returns entry 375 via lazyString375.
     */
    public final C_2 getString375() {
        return (C_2) lazyString375.getValue();
    }

    public final C_2 getString376() {
        return (C_2) lazyString376.getValue();
    }

    public final C_2 getString377() {
        return (C_2) lazyString377.getValue();
    }

    public final C_2 getString378() {
        return (C_2) lazyString378.getValue();
    }

    public final C_2 getString379() {
        return (C_2) lazyString379.getValue();
    }

    public final C_2 getString380() {
        return (C_2) lazyString380.getValue();
    }

    public final C_2 getString381() {
        return (C_2) lazyString381.getValue();
    }

    public final C_2 getString382() {
        return (C_2) lazyString382.getValue();
    }

    public final C_2 getString383() {
        return (C_2) lazyString383.getValue();
    }

    public final C_2 getString384() {
        return (C_2) lazyString384.getValue();
    }

    public final C_2 getString385() {
        return (C_2) lazyString385.getValue();
    }

    public final C_2 getString386() {
        return (C_2) lazyString386.getValue();
    }

    public final C_2 getString387() {
        return (C_2) lazyString387.getValue();
    }

    public final C_2 getString388() {
        return (C_2) lazyString388.getValue();
    }

    public final C_2 getString389() {
        return (C_2) lazyString389.getValue();
    }

    public final C_2 getString390() {
        return (C_2) lazyString390.getValue();
    }

    public final C_2 getString391() {
        return (C_2) lazyString391.getValue();
    }

    public final C_2 getString392() {
        return (C_2) lazyString392.getValue();
    }

    public final C_2 getString393() {
        return (C_2) lazyString393.getValue();
    }

    public final C_2 getString394() {
        return (C_2) lazyString394.getValue();
    }

    public final C_2 getString395() {
        return (C_2) lazyString395.getValue();
    }

    public final C_2 getString396() {
        return (C_2) lazyString396.getValue();
    }

    public final C_2 getString397() {
        return (C_2) lazyString397.getValue();
    }

    public final C_2 getString398() {
        return (C_2) lazyString398.getValue();
    }

    public final C_2 getString399() {
        return (C_2) lazyString399.getValue();
    }

    /**
     * Returns entry 400, the first getter of the last hundred, reading lazyString400.
     */
    public final C_2 getString400() {
        return (C_2) lazyString400.getValue();
    }

    public final C_2 getString401() {
        return (C_2) lazyString401.getValue();
    }

    public final C_2 getString402() {
        return (C_2) lazyString402.getValue();
    }

    public final C_2 getString403() {
        return (C_2) lazyString403.getValue();
    }

    public final C_2 getString404() {
        return (C_2) lazyString404.getValue();
    }

    public final C_2 getString405() {
        return (C_2) lazyString405.getValue();
    }

    public final C_2 getString406() {
        return (C_2) lazyString406.getValue();
    }

    public final C_2 getString407() {
        return (C_2) lazyString407.getValue();
    }

    public final C_2 getString408() {
        return (C_2) lazyString408.getValue();
    }

    public final C_2 getString409() {
        return (C_2) lazyString409.getValue();
    }

    public final C_2 getString410() {
        return (C_2) lazyString410.getValue();
    }

    public final C_2 getString411() {
        return (C_2) lazyString411.getValue();
    }

    public final C_2 getString412() {
        return (C_2) lazyString412.getValue();
    }

    public final C_2 getString413() {
        return (C_2) lazyString413.getValue();
    }

    public final C_2 getString414() {
        return (C_2) lazyString414.getValue();
    }

    public final C_2 getString415() {
        return (C_2) lazyString415.getValue();
    }

    public final C_2 getString416() {
        return (C_2) lazyString416.getValue();
    }

    public final C_2 getString417() {
        return (C_2) lazyString417.getValue();
    }

    public final C_2 getString418() {
        return (C_2) lazyString418.getValue();
    }

    public final C_2 getString419() {
        return (C_2) lazyString419.getValue();
    }

    public final C_2 getString420() {
        return (C_2) lazyString420.getValue();
    }

    public final C_2 getString421() {
        return (C_2) lazyString421.getValue();
    }

    public final C_2 getString422() {
        return (C_2) lazyString422.getValue();
    }

    public final C_2 getString423() {
        return (C_2) lazyString423.getValue();
    }

    public final C_2 getString424() {
        return (C_2) lazyString424.getValue();
    }

    /**
     * Returns entry 425 via lazyString425.
     */
    public final C_2 getString425() {
        return (C_2) lazyString425.getValue();
    }

    public final C_2 getString426() {
        return (C_2) lazyString426.getValue();
    }

    public final C_2 getString427() {
        return (C_2) lazyString427.getValue();
    }

    public final C_2 getString428() {
        return (C_2) lazyString428.getValue();
    }

    public final C_2 getString429() {
        return (C_2) lazyString429.getValue();
    }

    public final C_2 getString430() {
        return (C_2) lazyString430.getValue();
    }

    public final C_2 getString431() {
        return (C_2) lazyString431.getValue();
    }

    public final C_2 getString432() {
        return (C_2) lazyString432.getValue();
    }

    public final C_2 getString433() {
        return (C_2) lazyString433.getValue();
    }

    public final C_2 getString434() {
        return (C_2) lazyString434.getValue();
    }

    public final C_2 getString435() {
        return (C_2) lazyString435.getValue();
    }

    public final C_2 getString436() {
        return (C_2) lazyString436.getValue();
    }

    public final C_2 getString437() {
        return (C_2) lazyString437.getValue();
    }

    public final C_2 getString438() {
        return (C_2) lazyString438.getValue();
    }

    public final C_2 getString439() {
        return (C_2) lazyString439.getValue();
    }

    public final C_2 getString440() {
        return (C_2) lazyString440.getValue();
    }

    public final C_2 getString441() {
        return (C_2) lazyString441.getValue();
    }

    public final C_2 getString442() {
        return (C_2) lazyString442.getValue();
    }

    public final C_2 getString443() {
        return (C_2) lazyString443.getValue();
    }

    public final C_2 getString444() {
        return (C_2) lazyString444.getValue();
    }

    public final C_2 getString445() {
        return (C_2) lazyString445.getValue();
    }

    public final C_2 getString446() {
        return (C_2) lazyString446.getValue();
    }

    public final C_2 getString447() {
        return (C_2) lazyString447.getValue();
    }

    public final C_2 getString448() {
        return (C_2) lazyString448.getValue();
    }

    public final C_2 getString449() {
        return (C_2) lazyString449.getValue();
    }

    /**
     * Returns entry 450: lazyString450, loadString450, StringResources.string450().
     */
    public final C_2 getString450() {
        return (C_2) lazyString450.getValue();
    }

    public final C_2 getString451() {
        return (C_2) lazyString451.getValue();
    }

    public final C_2 getString452() {
        return (C_2) lazyString452.getValue();
    }

    public final C_2 getString453() {
        return (C_2) lazyString453.getValue();
    }

    public final C_2 getString454() {
        return (C_2) lazyString454.getValue();
    }

    public final C_2 getString455() {
        return (C_2) lazyString455.getValue();
    }

    public final C_2 getString456() {
        return (C_2) lazyString456.getValue();
    }

    public final C_2 getString457() {
        return (C_2) lazyString457.getValue();
    }

    public final C_2 getString458() {
        return (C_2) lazyString458.getValue();
    }

    public final C_2 getString459() {
        return (C_2) lazyString459.getValue();
    }

    public final C_2 getString460() {
        return (C_2) lazyString460.getValue();
    }

    public final C_2 getString461() {
        return (C_2) lazyString461.getValue();
    }

    public final C_2 getString462() {
        return (C_2) lazyString462.getValue();
    }

    public final C_2 getString463() {
        return (C_2) lazyString463.getValue();
    }

    public final C_2 getString464() {
        return (C_2) lazyString464.getValue();
    }

    public final C_2 getString465() {
        return (C_2) lazyString465.getValue();
    }

    public final C_2 getString466() {
        return (C_2) lazyString466.getValue();
    }

    public final C_2 getString467() {
        return (C_2) lazyString467.getValue();
    }

    public final C_2 getString468() {
        return (C_2) lazyString468.getValue();
    }

    public final C_2 getString469() {
        return (C_2) lazyString469.getValue();
    }

    public final C_2 getString470() {
        return (C_2) lazyString470.getValue();
    }

    public final C_2 getString471() {
        return (C_2) lazyString471.getValue();
    }

    public final C_2 getString472() {
        return (C_2) lazyString472.getValue();
    }

    public final C_2 getString473() {
        return (C_2) lazyString473.getValue();
    }

    public final C_2 getString474() {
        return (C_2) lazyString474.getValue();
    }

    /**
     * Returns entry 475 via lazyString475.
     */
    public final C_2 getString475() {
        return (C_2) lazyString475.getValue();
    }

    public final C_2 getString476() {
        return (C_2) lazyString476.getValue();
    }

    public final C_2 getString477() {
        return (C_2) lazyString477.getValue();
    }

    public final C_2 getString478() {
        return (C_2) lazyString478.getValue();
    }

    public final C_2 getString479() {
        return (C_2) lazyString479.getValue();
    }

    public final C_2 getString480() {
        return (C_2) lazyString480.getValue();
    }

    public final C_2 getString481() {
        return (C_2) lazyString481.getValue();
    }

    public final C_2 getString482() {
        return (C_2) lazyString482.getValue();
    }

    public final C_2 getString483() {
        return (C_2) lazyString483.getValue();
    }

    public final C_2 getString484() {
        return (C_2) lazyString484.getValue();
    }

    public final C_2 getString485() {
        return (C_2) lazyString485.getValue();
    }

    public final C_2 getString486() {
        return (C_2) lazyString486.getValue();
    }

    public final C_2 getString487() {
        return (C_2) lazyString487.getValue();
    }

    public final C_2 getString488() {
        return (C_2) lazyString488.getValue();
    }

    public final C_2 getString489() {
        return (C_2) lazyString489.getValue();
    }

    public final C_2 getString490() {
        return (C_2) lazyString490.getValue();
    }

    public final C_2 getString491() {
        return (C_2) lazyString491.getValue();
    }

    public final C_2 getString492() {
        return (C_2) lazyString492.getValue();
    }

    public final C_2 getString493() {
        return (C_2) lazyString493.getValue();
    }

    public final C_2 getString494() {
        return (C_2) lazyString494.getValue();
    }

    public final C_2 getString495() {
        return (C_2) lazyString495.getValue();
    }

    public final C_2 getString496() {
        return (C_2) lazyString496.getValue();
    }

    public final C_2 getString497() {
        return (C_2) lazyString497.getValue();
    }

    public final C_2 getString498() {
        return (C_2) lazyString498.getValue();
    }

    /**
     * Returns entry 499, the last of the 500 getters. A new entry needs its own getter here with
     * the same index as its field and loader.
     */
    public final C_2 getString499() {
        // Same pattern as every getter: getValue on the holder, then a run-time checked cast to
        // C_2.
        return (C_2) lazyString499.getValue();
    }

    /**
     * Loader for entry 0, called only from the lambda in lazyString0. It is private and static so
     * that lambda can call it without any instance; its declared return type C_2 is what
     * getString0 later casts back to.
     */
    private static final C_2 loadString0() {
        // Forwards to StringResources.string0() and returns its result as is; any exception it
        // throws leaves through the lambda to whoever invoked it.
        return StringResources.string0();
    }

    /**
     * Loader for entry 1, called only by the lambda in lazyString1; it returns
     * StringResources.string1().
     */
    private static final C_2 loadString1() {
        return StringResources.string1();
    }

    private static final C_2 loadString2() {
        return StringResources.string2();
    }

    private static final C_2 loadString3() {
        return StringResources.string3();
    }

    private static final C_2 loadString4() {
        return StringResources.string4();
    }

    private static final C_2 loadString5() {
        return StringResources.string5();
    }

    private static final C_2 loadString6() {
        return StringResources.string6();
    }

    private static final C_2 loadString7() {
        return StringResources.string7();
    }

    private static final C_2 loadString8() {
        return StringResources.string8();
    }

    private static final C_2 loadString9() {
        return StringResources.string9();
    }

    private static final C_2 loadString10() {
        return StringResources.string10();
    }

    private static final C_2 loadString11() {
        return StringResources.string11();
    }

    private static final C_2 loadString12() {
        return StringResources.string12();
    }

    private static final C_2 loadString13() {
        return StringResources.string13();
    }

    private static final C_2 loadString14() {
        return StringResources.string14();
    }

    private static final C_2 loadString15() {
        return StringResources.string15();
    }

    private static final C_2 loadString16() {
        return StringResources.string16();
    }

    private static final C_2 loadString17() {
        return StringResources.string17();
    }

    private static final C_2 loadString18() {
        return StringResources.string18();
    }

    private static final C_2 loadString19() {
        return StringResources.string19();
    }

    private static final C_2 loadString20() {
        return StringResources.string20();
    }

    private static final C_2 loadString21() {
        return StringResources.string21();
    }

    private static final C_2 loadString22() {
        return StringResources.string22();
    }

    private static final C_2 loadString23() {
        return StringResources.string23();
    }

    private static final C_2 loadString24() {
        return StringResources.string24();
    }

    /**
     * Loader for entry 25. It adds nothing beyond the forwarding call; the separate method gives
     * the lambda in lazyString25 a named static target.
     */
    private static final C_2 loadString25() {
        return StringResources.string25();
    }

    private static final C_2 loadString26() {
        return StringResources.string26();
    }

    private static final C_2 loadString27() {
        return StringResources.string27();
    }

    private static final C_2 loadString28() {
        return StringResources.string28();
    }

    private static final C_2 loadString29() {
        return StringResources.string29();
    }

    private static final C_2 loadString30() {
        return StringResources.string30();
    }

    private static final C_2 loadString31() {
        return StringResources.string31();
    }

    private static final C_2 loadString32() {
        return StringResources.string32();
    }

    private static final C_2 loadString33() {
        return StringResources.string33();
    }

    private static final C_2 loadString34() {
        return StringResources.string34();
    }

    private static final C_2 loadString35() {
        return StringResources.string35();
    }

    private static final C_2 loadString36() {
        return StringResources.string36();
    }

    private static final C_2 loadString37() {
        return StringResources.string37();
    }

    private static final C_2 loadString38() {
        return StringResources.string38();
    }

    private static final C_2 loadString39() {
        return StringResources.string39();
    }

    private static final C_2 loadString40() {
        return StringResources.string40();
    }

    private static final C_2 loadString41() {
        return StringResources.string41();
    }

    private static final C_2 loadString42() {
        return StringResources.string42();
    }

    private static final C_2 loadString43() {
        return StringResources.string43();
    }

    private static final C_2 loadString44() {
        return StringResources.string44();
    }

    private static final C_2 loadString45() {
        return StringResources.string45();
    }

    private static final C_2 loadString46() {
        return StringResources.string46();
    }

    private static final C_2 loadString47() {
        return StringResources.string47();
    }

    private static final C_2 loadString48() {
        return StringResources.string48();
    }

    private static final C_2 loadString49() {
        return StringResources.string49();
    }

    /**
     * Loader for entry 50, returning StringResources.string50() to the lambda in lazyString50.
     */
    private static final C_2 loadString50() {
        return StringResources.string50();
    }

    private static final C_2 loadString51() {
        return StringResources.string51();
    }

    private static final C_2 loadString52() {
        return StringResources.string52();
    }

    private static final C_2 loadString53() {
        return StringResources.string53();
    }

    private static final C_2 loadString54() {
        return StringResources.string54();
    }

    private static final C_2 loadString55() {
        return StringResources.string55();
    }

    private static final C_2 loadString56() {
        return StringResources.string56();
    }

    private static final C_2 loadString57() {
        return StringResources.string57();
    }

    private static final C_2 loadString58() {
        return StringResources.string58();
    }

    private static final C_2 loadString59() {
        return StringResources.string59();
    }

    private static final C_2 loadString60() {
        return StringResources.string60();
    }

    private static final C_2 loadString61() {
        return StringResources.string61();
    }

    private static final C_2 loadString62() {
        return StringResources.string62();
    }

    private static final C_2 loadString63() {
        return StringResources.string63();
    }

    private static final C_2 loadString64() {
        return StringResources.string64();
    }

    private static final C_2 loadString65() {
        return StringResources.string65();
    }

    private static final C_2 loadString66() {
        return StringResources.string66();
    }

    private static final C_2 loadString67() {
        return StringResources.string67();
    }

    private static final C_2 loadString68() {
        return StringResources.string68();
    }

    private static final C_2 loadString69() {
        return StringResources.string69();
    }

    private static final C_2 loadString70() {
        return StringResources.string70();
    }

    private static final C_2 loadString71() {
        return StringResources.string71();
    }

    private static final C_2 loadString72() {
        return StringResources.string72();
    }

    private static final C_2 loadString73() {
        return StringResources.string73();
    }

    private static final C_2 loadString74() {
        return StringResources.string74();
    }

    /**
     * Loader for entry 75. It runs only when the lambda in lazyString75 is invoked, never during
     * the field's own initialization.
     */
    private static final C_2 loadString75() {
        return StringResources.string75();
    }

    private static final C_2 loadString76() {
        return StringResources.string76();
    }

    private static final C_2 loadString77() {
        return StringResources.string77();
    }

    private static final C_2 loadString78() {
        return StringResources.string78();
    }

    private static final C_2 loadString79() {
        return StringResources.string79();
    }

    private static final C_2 loadString80() {
        return StringResources.string80();
    }

    private static final C_2 loadString81() {
        return StringResources.string81();
    }

    private static final C_2 loadString82() {
        return StringResources.string82();
    }

    private static final C_2 loadString83() {
        return StringResources.string83();
    }

    private static final C_2 loadString84() {
        return StringResources.string84();
    }

    private static final C_2 loadString85() {
        return StringResources.string85();
    }

    private static final C_2 loadString86() {
        return StringResources.string86();
    }

    private static final C_2 loadString87() {
        return StringResources.string87();
    }

    private static final C_2 loadString88() {
        return StringResources.string88();
    }

    private static final C_2 loadString89() {
        return StringResources.string89();
    }

    private static final C_2 loadString90() {
        return StringResources.string90();
    }

    private static final C_2 loadString91() {
        return StringResources.string91();
    }

    private static final C_2 loadString92() {
        return StringResources.string92();
    }

    private static final C_2 loadString93() {
        return StringResources.string93();
    }

    private static final C_2 loadString94() {
        return StringResources.string94();
    }

    private static final C_2 loadString95() {
        return StringResources.string95();
    }

    private static final C_2 loadString96() {
        return StringResources.string96();
    }

    private static final C_2 loadString97() {
        return StringResources.string97();
    }

    private static final C_2 loadString98() {
        return StringResources.string98();
    }

    private static final C_2 loadString99() {
        return StringResources.string99();
    }

    /**
     * Loader for entry 100, forwarding to StringResources.string100().
     */
    private static final C_2 loadString100() {
        return StringResources.string100();
    }

    private static final C_2 loadString101() {
        return StringResources.string101();
    }

    private static final C_2 loadString102() {
        return StringResources.string102();
    }

    private static final C_2 loadString103() {
        return StringResources.string103();
    }

    private static final C_2 loadString104() {
        return StringResources.string104();
    }

    private static final C_2 loadString105() {
        return StringResources.string105();
    }

    private static final C_2 loadString106() {
        return StringResources.string106();
    }

    private static final C_2 loadString107() {
        return StringResources.string107();
    }

    private static final C_2 loadString108() {
        return StringResources.string108();
    }

    private static final C_2 loadString109() {
        return StringResources.string109();
    }

    private static final C_2 loadString110() {
        return StringResources.string110();
    }

    private static final C_2 loadString111() {
        return StringResources.string111();
    }

    private static final C_2 loadString112() {
        return StringResources.string112();
    }

    private static final C_2 loadString113() {
        return StringResources.string113();
    }

    private static final C_2 loadString114() {
        return StringResources.string114();
    }

    private static final C_2 loadString115() {
        return StringResources.string115();
    }

    private static final C_2 loadString116() {
        return StringResources.string116();
    }

    private static final C_2 loadString117() {
        return StringResources.string117();
    }

    private static final C_2 loadString118() {
        return StringResources.string118();
    }

    private static final C_2 loadString119() {
        return StringResources.string119();
    }

    private static final C_2 loadString120() {
        return StringResources.string120();
    }

    private static final C_2 loadString121() {
        return StringResources.string121();
    }

    private static final C_2 loadString122() {
        return StringResources.string122();
    }

    private static final C_2 loadString123() {
        return StringResources.string123();
    }

    private static final C_2 loadString124() {
        return StringResources.string124();
    }

    /**
     * Loader for entry 125. Its index must match both the holder that calls it and the
     * StringResources method it forwards to; here all three use 125.
     */
    private static final C_2 loadString125() {
        return StringResources.string125();
    }

    private static final C_2 loadString126() {
        return StringResources.string126();
    }

    private static final C_2 loadString127() {
        return StringResources.string127();
    }

    private static final C_2 loadString128() {
        return StringResources.string128();
    }

    private static final C_2 loadString129() {
        return StringResources.string129();
    }

    private static final C_2 loadString130() {
        return StringResources.string130();
    }

    private static final C_2 loadString131() {
        return StringResources.string131();
    }

    private static final C_2 loadString132() {
        return StringResources.string132();
    }

    private static final C_2 loadString133() {
        return StringResources.string133();
    }

    private static final C_2 loadString134() {
        return StringResources.string134();
    }

    private static final C_2 loadString135() {
        return StringResources.string135();
    }

    private static final C_2 loadString136() {
        return StringResources.string136();
    }

    private static final C_2 loadString137() {
        return StringResources.string137();
    }

    private static final C_2 loadString138() {
        return StringResources.string138();
    }

    private static final C_2 loadString139() {
        return StringResources.string139();
    }

    private static final C_2 loadString140() {
        return StringResources.string140();
    }

    private static final C_2 loadString141() {
        return StringResources.string141();
    }

    private static final C_2 loadString142() {
        return StringResources.string142();
    }

    private static final C_2 loadString143() {
        return StringResources.string143();
    }

    private static final C_2 loadString144() {
        return StringResources.string144();
    }

    private static final C_2 loadString145() {
        return StringResources.string145();
    }

    private static final C_2 loadString146() {
        return StringResources.string146();
    }

    private static final C_2 loadString147() {
        return StringResources.string147();
    }

    private static final C_2 loadString148() {
        return StringResources.string148();
    }

    private static final C_2 loadString149() {
        return StringResources.string149();
    }

    /**
     * Loader for entry 150, returning StringResources.string150().
     */
    private static final C_2 loadString150() {
        return StringResources.string150();
    }

    private static final C_2 loadString151() {
        return StringResources.string151();
    }

    private static final C_2 loadString152() {
        return StringResources.string152();
    }

    private static final C_2 loadString153() {
        return StringResources.string153();
    }

    private static final C_2 loadString154() {
        return StringResources.string154();
    }

    private static final C_2 loadString155() {
        return StringResources.string155();
    }

    private static final C_2 loadString156() {
        return StringResources.string156();
    }

    private static final C_2 loadString157() {
        return StringResources.string157();
    }

    private static final C_2 loadString158() {
        return StringResources.string158();
    }

    private static final C_2 loadString159() {
        return StringResources.string159();
    }

    private static final C_2 loadString160() {
        return StringResources.string160();
    }

    private static final C_2 loadString161() {
        return StringResources.string161();
    }

    private static final C_2 loadString162() {
        return StringResources.string162();
    }

    private static final C_2 loadString163() {
        return StringResources.string163();
    }

    private static final C_2 loadString164() {
        return StringResources.string164();
    }

    private static final C_2 loadString165() {
        return StringResources.string165();
    }

    private static final C_2 loadString166() {
        return StringResources.string166();
    }

    private static final C_2 loadString167() {
        return StringResources.string167();
    }

    private static final C_2 loadString168() {
        return StringResources.string168();
    }

    private static final C_2 loadString169() {
        return StringResources.string169();
    }

    private static final C_2 loadString170() {
        return StringResources.string170();
    }

    private static final C_2 loadString171() {
        return StringResources.string171();
    }

    private static final C_2 loadString172() {
        return StringResources.string172();
    }

    private static final C_2 loadString173() {
        return StringResources.string173();
    }

    private static final C_2 loadString174() {
        return StringResources.string174();
    }

    /**
     * Loader for entry 175. It is static and uses no fields of this class, so running it does not
     * depend on which holders have already been set up.
     */
    private static final C_2 loadString175() {
        return StringResources.string175();
    }

    private static final C_2 loadString176() {
        return StringResources.string176();
    }

    private static final C_2 loadString177() {
        return StringResources.string177();
    }

    private static final C_2 loadString178() {
        return StringResources.string178();
    }

    private static final C_2 loadString179() {
        return StringResources.string179();
    }

    private static final C_2 loadString180() {
        return StringResources.string180();
    }

    private static final C_2 loadString181() {
        return StringResources.string181();
    }

    private static final C_2 loadString182() {
        return StringResources.string182();
    }

    private static final C_2 loadString183() {
        return StringResources.string183();
    }

    private static final C_2 loadString184() {
        return StringResources.string184();
    }

    private static final C_2 loadString185() {
        return StringResources.string185();
    }

    private static final C_2 loadString186() {
        return StringResources.string186();
    }

    private static final C_2 loadString187() {
        return StringResources.string187();
    }

    private static final C_2 loadString188() {
        return StringResources.string188();
    }

    private static final C_2 loadString189() {
        return StringResources.string189();
    }

    private static final C_2 loadString190() {
        return StringResources.string190();
    }

    private static final C_2 loadString191() {
        return StringResources.string191();
    }

    private static final C_2 loadString192() {
        return StringResources.string192();
    }

    private static final C_2 loadString193() {
        return StringResources.string193();
    }

    private static final C_2 loadString194() {
        return StringResources.string194();
    }

    private static final C_2 loadString195() {
        return StringResources.string195();
    }

    private static final C_2 loadString196() {
        return StringResources.string196();
    }

    private static final C_2 loadString197() {
        return StringResources.string197();
    }

    private static final C_2 loadString198() {
        return StringResources.string198();
    }

    private static final C_2 loadString199() {
        return StringResources.string199();
    }

    /**
     * Loader for entry 200, the first loader of the third hundred.
     */
    private static final C_2 loadString200() {
        return StringResources.string200();
    }

    private static final C_2 loadString201() {
        return StringResources.string201();
    }

    private static final C_2 loadString202() {
        return StringResources.string202();
    }

    private static final C_2 loadString203() {
        return StringResources.string203();
    }

    private static final C_2 loadString204() {
        return StringResources.string204();
    }

    private static final C_2 loadString205() {
        return StringResources.string205();
    }

    private static final C_2 loadString206() {
        return StringResources.string206();
    }

    private static final C_2 loadString207() {
        return StringResources.string207();
    }

    private static final C_2 loadString208() {
        return StringResources.string208();
    }

    private static final C_2 loadString209() {
        return StringResources.string209();
    }

    private static final C_2 loadString210() {
        return StringResources.string210();
    }

    private static final C_2 loadString211() {
        return StringResources.string211();
    }

    private static final C_2 loadString212() {
        return StringResources.string212();
    }

    private static final C_2 loadString213() {
        return StringResources.string213();
    }

    private static final C_2 loadString214() {
        return StringResources.string214();
    }

    private static final C_2 loadString215() {
        return StringResources.string215();
    }

    private static final C_2 loadString216() {
        return StringResources.string216();
    }

    private static final C_2 loadString217() {
        return StringResources.string217();
    }

    private static final C_2 loadString218() {
        return StringResources.string218();
    }

    private static final C_2 loadString219() {
        return StringResources.string219();
    }

    private static final C_2 loadString220() {
        return StringResources.string220();
    }

    private static final C_2 loadString221() {
        return StringResources.string221();
    }

    private static final C_2 loadString222() {
        return StringResources.string222();
    }

    private static final C_2 loadString223() {
        return StringResources.string223();
    }

    private static final C_2 loadString224() {
        return StringResources.string224();
    }

    /**
     * Loader for entry 225, forwarding to StringResources.string225().
     */
    private static final C_2 loadString225() {
        return StringResources.string225();
    }

    private static final C_2 loadString226() {
        return StringResources.string226();
    }

    private static final C_2 loadString227() {
        return StringResources.string227();
    }

    private static final C_2 loadString228() {
        return StringResources.string228();
    }

    private static final C_2 loadString229() {
        return StringResources.string229();
    }

    private static final C_2 loadString230() {
        return StringResources.string230();
    }

    private static final C_2 loadString231() {
        return StringResources.string231();
    }

    private static final C_2 loadString232() {
        return StringResources.string232();
    }

    private static final C_2 loadString233() {
        return StringResources.string233();
    }

    private static final C_2 loadString234() {
        return StringResources.string234();
    }

    private static final C_2 loadString235() {
        return StringResources.string235();
    }

    private static final C_2 loadString236() {
        return StringResources.string236();
    }

    private static final C_2 loadString237() {
        return StringResources.string237();
    }

    private static final C_2 loadString238() {
        return StringResources.string238();
    }

    private static final C_2 loadString239() {
        return StringResources.string239();
    }

    private static final C_2 loadString240() {
        return StringResources.string240();
    }

    private static final C_2 loadString241() {
        return StringResources.string241();
    }

    private static final C_2 loadString242() {
        return StringResources.string242();
    }

    private static final C_2 loadString243() {
        return StringResources.string243();
    }

    private static final C_2 loadString244() {
        return StringResources.string244();
    }

    private static final C_2 loadString245() {
        return StringResources.string245();
    }

    private static final C_2 loadString246() {
        return StringResources.string246();
    }

    private static final C_2 loadString247() {
        return StringResources.string247();
    }

    private static final C_2 loadString248() {
        return StringResources.string248();
    }

    private static final C_2 loadString249() {
        return StringResources.string249();
    }

    /**
     * Loader for entry 250: the worked chain ends here, returning StringResources.string250() back
     * through lazyString250 to getString250.
     */
    private static final C_2 loadString250() {
        return StringResources.string250();
    }

    private static final C_2 loadString251() {
        return StringResources.string251();
    }

    private static final C_2 loadString252() {
        return StringResources.string252();
    }

    private static final C_2 loadString253() {
        return StringResources.string253();
    }

    private static final C_2 loadString254() {
        return StringResources.string254();
    }

    private static final C_2 loadString255() {
        return StringResources.string255();
    }

    private static final C_2 loadString256() {
        return StringResources.string256();
    }

    private static final C_2 loadString257() {
        return StringResources.string257();
    }

    private static final C_2 loadString258() {
        return StringResources.string258();
    }

    private static final C_2 loadString259() {
        return StringResources.string259();
    }

    private static final C_2 loadString260() {
        return StringResources.string260();
    }

    private static final C_2 loadString261() {
        return StringResources.string261();
    }

    private static final C_2 loadString262() {
        return StringResources.string262();
    }

    private static final C_2 loadString263() {
        return StringResources.string263();
    }

    private static final C_2 loadString264() {
        return StringResources.string264();
    }

    private static final C_2 loadString265() {
        return StringResources.string265();
    }

    private static final C_2 loadString266() {
        return StringResources.string266();
    }

    private static final C_2 loadString267() {
        return StringResources.string267();
    }

    private static final C_2 loadString268() {
        return StringResources.string268();
    }

    private static final C_2 loadString269() {
        return StringResources.string269();
    }

    private static final C_2 loadString270() {
        return StringResources.string270();
    }

    private static final C_2 loadString271() {
        return StringResources.string271();
    }

    private static final C_2 loadString272() {
        return StringResources.string272();
    }

    private static final C_2 loadString273() {
        return StringResources.string273();
    }

    private static final C_2 loadString274() {
        return StringResources.string274();
    }

    /**
     * Loader for entry 275, forwarding to StringResources.string275().
     */
    private static final C_2 loadString275() {
        return StringResources.string275();
    }

    private static final C_2 loadString276() {
        return StringResources.string276();
    }

    private static final C_2 loadString277() {
        return StringResources.string277();
    }

    private static final C_2 loadString278() {
        return StringResources.string278();
    }

    private static final C_2 loadString279() {
        return StringResources.string279();
    }

    private static final C_2 loadString280() {
        return StringResources.string280();
    }

    private static final C_2 loadString281() {
        return StringResources.string281();
    }

    private static final C_2 loadString282() {
        return StringResources.string282();
    }

    private static final C_2 loadString283() {
        return StringResources.string283();
    }

    private static final C_2 loadString284() {
        return StringResources.string284();
    }

    private static final C_2 loadString285() {
        return StringResources.string285();
    }

    private static final C_2 loadString286() {
        return StringResources.string286();
    }

    private static final C_2 loadString287() {
        return StringResources.string287();
    }

    private static final C_2 loadString288() {
        return StringResources.string288();
    }

    private static final C_2 loadString289() {
        return StringResources.string289();
    }

    private static final C_2 loadString290() {
        return StringResources.string290();
    }

    private static final C_2 loadString291() {
        return StringResources.string291();
    }

    private static final C_2 loadString292() {
        return StringResources.string292();
    }

    private static final C_2 loadString293() {
        return StringResources.string293();
    }

    private static final C_2 loadString294() {
        return StringResources.string294();
    }

    private static final C_2 loadString295() {
        return StringResources.string295();
    }

    private static final C_2 loadString296() {
        return StringResources.string296();
    }

    private static final C_2 loadString297() {
        return StringResources.string297();
    }

    private static final C_2 loadString298() {
        return StringResources.string298();
    }

    private static final C_2 loadString299() {
        return StringResources.string299();
    }

    /**
     * Loader for entry 300. Returning null would be passed on to the caller of getString300
     * unchanged, since neither this loader nor the getter checks for it.
     */
    private static final C_2 loadString300() {
        return StringResources.string300();
    }

    private static final C_2 loadString301() {
        return StringResources.string301();
    }

    private static final C_2 loadString302() {
        return StringResources.string302();
    }

    private static final C_2 loadString303() {
        return StringResources.string303();
    }

    private static final C_2 loadString304() {
        return StringResources.string304();
    }

    private static final C_2 loadString305() {
        return StringResources.string305();
    }

    private static final C_2 loadString306() {
        return StringResources.string306();
    }

    private static final C_2 loadString307() {
        return StringResources.string307();
    }

    private static final C_2 loadString308() {
        return StringResources.string308();
    }

    private static final C_2 loadString309() {
        return StringResources.string309();
    }

    private static final C_2 loadString310() {
        return StringResources.string310();
    }

    private static final C_2 loadString311() {
        return StringResources.string311();
    }

    private static final C_2 loadString312() {
        return StringResources.string312();
    }

    private static final C_2 loadString313() {
        return StringResources.string313();
    }

    private static final C_2 loadString314() {
        return StringResources.string314();
    }

    private static final C_2 loadString315() {
        return StringResources.string315();
    }

    private static final C_2 loadString316() {
        return StringResources.string316();
    }

    private static final C_2 loadString317() {
        return StringResources.string317();
    }

    private static final C_2 loadString318() {
        return StringResources.string318();
    }

    private static final C_2 loadString319() {
        return StringResources.string319();
    }

    private static final C_2 loadString320() {
        return StringResources.string320();
    }

    private static final C_2 loadString321() {
        return StringResources.string321();
    }

    private static final C_2 loadString322() {
        return StringResources.string322();
    }

    private static final C_2 loadString323() {
        return StringResources.string323();
    }

    private static final C_2 loadString324() {
        return StringResources.string324();
    }

    /**
     * Loader for entry 325, forwarding to StringResources.string325().
     */
    private static final C_2 loadString325() {
        return StringResources.string325();
    }

    private static final C_2 loadString326() {
        return StringResources.string326();
    }

    private static final C_2 loadString327() {
        return StringResources.string327();
    }

    private static final C_2 loadString328() {
        return StringResources.string328();
    }

    private static final C_2 loadString329() {
        return StringResources.string329();
    }

    private static final C_2 loadString330() {
        return StringResources.string330();
    }

    private static final C_2 loadString331() {
        return StringResources.string331();
    }

    private static final C_2 loadString332() {
        return StringResources.string332();
    }

    private static final C_2 loadString333() {
        return StringResources.string333();
    }

    private static final C_2 loadString334() {
        return StringResources.string334();
    }

    private static final C_2 loadString335() {
        return StringResources.string335();
    }

    private static final C_2 loadString336() {
        return StringResources.string336();
    }

    private static final C_2 loadString337() {
        return StringResources.string337();
    }

    private static final C_2 loadString338() {
        return StringResources.string338();
    }

    private static final C_2 loadString339() {
        return StringResources.string339();
    }

    private static final C_2 loadString340() {
        return StringResources.string340();
    }

    private static final C_2 loadString341() {
        return StringResources.string341();
    }

    private static final C_2 loadString342() {
        return StringResources.string342();
    }

    private static final C_2 loadString343() {
        return StringResources.string343();
    }

    private static final C_2 loadString344() {
        return StringResources.string344();
    }

    private static final C_2 loadString345() {
        return StringResources.string345();
    }

    private static final C_2 loadString346() {
        return StringResources.string346();
    }

    private static final C_2 loadString347() {
        return StringResources.string347();
    }

    private static final C_2 loadString348() {
        return StringResources.string348();
    }

    private static final C_2 loadString349() {
        return StringResources.string349();
    }

    /**
     * Loader for entry 350, called only by the lambda in lazyString350.
     */
    private static final C_2 loadString350() {
        return StringResources.string350();
    }

    private static final C_2 loadString351() {
        return StringResources.string351();
    }

    private static final C_2 loadString352() {
        return StringResources.string352();
    }

    private static final C_2 loadString353() {
        return StringResources.string353();
    }

    private static final C_2 loadString354() {
        return StringResources.string354();
    }

    private static final C_2 loadString355() {
        return StringResources.string355();
    }

    private static final C_2 loadString356() {
        return StringResources.string356();
    }

    private static final C_2 loadString357() {
        return StringResources.string357();
    }

    private static final C_2 loadString358() {
        return StringResources.string358();
    }

    private static final C_2 loadString359() {
        return StringResources.string359();
    }

    private static final C_2 loadString360() {
        return StringResources.string360();
    }

    private static final C_2 loadString361() {
        return StringResources.string361();
    }

    private static final C_2 loadString362() {
        return StringResources.string362();
    }

    private static final C_2 loadString363() {
        return StringResources.string363();
    }

    private static final C_2 loadString364() {
        return StringResources.string364();
    }

    private static final C_2 loadString365() {
        return StringResources.string365();
    }

    private static final C_2 loadString366() {
        return StringResources.string366();
    }

    private static final C_2 loadString367() {
        return StringResources.string367();
    }

    private static final C_2 loadString368() {
        return StringResources.string368();
    }

    private static final C_2 loadString369() {
        return StringResources.string369();
    }

    private static final C_2 loadString370() {
        return StringResources.string370();
    }

    private static final C_2 loadString371() {
        return StringResources.string371();
    }

    private static final C_2 loadString372() {
        return StringResources.string372();
    }

    private static final C_2 loadString373() {
        return StringResources.string373();
    }

    private static final C_2 loadString374() {
        return StringResources.string374();
    }

    /**
     * Loader for entry 375, forwarding to StringResources.string375().
     */
    private static final C_2 loadString375() {
        return StringResources.string375();
    }

    private static final C_2 loadString376() {
        return StringResources.string376();
    }

    private static final C_2 loadString377() {
        return StringResources.string377();
    }

    private static final C_2 loadString378() {
        return StringResources.string378();
    }

    private static final C_2 loadString379() {
        return StringResources.string379();
    }

    private static final C_2 loadString380() {
        return StringResources.string380();
    }

    private static final C_2 loadString381() {
        return StringResources.string381();
    }

    private static final C_2 loadString382() {
        return StringResources.string382();
    }

    private static final C_2 loadString383() {
        return StringResources.string383();
    }

    private static final C_2 loadString384() {
        return StringResources.string384();
    }

    private static final C_2 loadString385() {
        return StringResources.string385();
    }

    private static final C_2 loadString386() {
        return StringResources.string386();
    }

    private static final C_2 loadString387() {
        return StringResources.string387();
    }

    private static final C_2 loadString388() {
        return StringResources.string388();
    }

    private static final C_2 loadString389() {
        return StringResources.string389();
    }

    private static final C_2 loadString390() {
        return StringResources.string390();
    }

    private static final C_2 loadString391() {
        return StringResources.string391();
    }

    private static final C_2 loadString392() {
        return StringResources.string392();
    }

    private static final C_2 loadString393() {
        return StringResources.string393();
    }

    private static final C_2 loadString394() {
        return StringResources.string394();
    }

    private static final C_2 loadString395() {
        return StringResources.string395();
    }

    private static final C_2 loadString396() {
        return StringResources.string396();
    }

    private static final C_2 loadString397() {
        return StringResources.string397();
    }

    private static final C_2 loadString398() {
        return StringResources.string398();
    }

    private static final C_2 loadString399() {
        return StringResources.string399();
    }

    /**
     * Loader for entry 400, the first loader of the last hundred.
     */
    private static final C_2 loadString400() {
        return StringResources.string400();
    }

    private static final C_2 loadString401() {
        return StringResources.string401();
    }

    private static final C_2 loadString402() {
        return StringResources.string402();
    }

    private static final C_2 loadString403() {
        return StringResources.string403();
    }

    private static final C_2 loadString404() {
        return StringResources.string404();
    }

    private static final C_2 loadString405() {
        return StringResources.string405();
    }

    private static final C_2 loadString406() {
        return StringResources.string406();
    }

    private static final C_2 loadString407() {
        return StringResources.string407();
    }

    private static final C_2 loadString408() {
        return StringResources.string408();
    }

    private static final C_2 loadString409() {
        return StringResources.string409();
    }

    private static final C_2 loadString410() {
        return StringResources.string410();
    }

    private static final C_2 loadString411() {
        return StringResources.string411();
    }

    private static final C_2 loadString412() {
        return StringResources.string412();
    }

    private static final C_2 loadString413() {
        return StringResources.string413();
    }

    private static final C_2 loadString414() {
        return StringResources.string414();
    }

    private static final C_2 loadString415() {
        return StringResources.string415();
    }

    private static final C_2 loadString416() {
        return StringResources.string416();
    }

    private static final C_2 loadString417() {
        return StringResources.string417();
    }

    private static final C_2 loadString418() {
        return StringResources.string418();
    }

    private static final C_2 loadString419() {
        return StringResources.string419();
    }

    private static final C_2 loadString420() {
        return StringResources.string420();
    }

    private static final C_2 loadString421() {
        return StringResources.string421();
    }

    private static final C_2 loadString422() {
        return StringResources.string422();
    }

    private static final C_2 loadString423() {
        return StringResources.string423();
    }

    private static final C_2 loadString424() {
        return StringResources.string424();
    }

    /**
     * Loader for entry 425. Removing it breaks the lambda in lazyString425 at compile time, which
     * keeps the three members of each entry tied together.
     */
    private static final C_2 loadString425() {
        return StringResources.string425();
    }

    private static final C_2 loadString426() {
        return StringResources.string426();
    }

    private static final C_2 loadString427() {
        return StringResources.string427();
    }

    private static final C_2 loadString428() {
        return StringResources.string428();
    }

    private static final C_2 loadString429() {
        return StringResources.string429();
    }

    private static final C_2 loadString430() {
        return StringResources.string430();
    }

    private static final C_2 loadString431() {
        return StringResources.string431();
    }

    private static final C_2 loadString432() {
        return StringResources.string432();
    }

    private static final C_2 loadString433() {
        return StringResources.string433();
    }

    private static final C_2 loadString434() {
        return StringResources.string434();
    }

    private static final C_2 loadString435() {
        return StringResources.string435();
    }

    private static final C_2 loadString436() {
        return StringResources.string436();
    }

    private static final C_2 loadString437() {
        return StringResources.string437();
    }

    private static final C_2 loadString438() {
        return StringResources.string438();
    }

    private static final C_2 loadString439() {
        return StringResources.string439();
    }

    private static final C_2 loadString440() {
        return StringResources.string440();
    }

    private static final C_2 loadString441() {
        return StringResources.string441();
    }

    private static final C_2 loadString442() {
        return StringResources.string442();
    }

    private static final C_2 loadString443() {
        return StringResources.string443();
    }

    private static final C_2 loadString444() {
        return StringResources.string444();
    }

    private static final C_2 loadString445() {
        return StringResources.string445();
    }

    private static final C_2 loadString446() {
        return StringResources.string446();
    }

    private static final C_2 loadString447() {
        return StringResources.string447();
    }

    private static final C_2 loadString448() {
        return StringResources.string448();
    }

    private static final C_2 loadString449() {
        return StringResources.string449();
    }

    /**
     * Loader for entry 450, forwarding to StringResources.string450().
     */
    private static final C_2 loadString450() {
        return StringResources.string450();
    }

    private static final C_2 loadString451() {
        return StringResources.string451();
    }

    private static final C_2 loadString452() {
        return StringResources.string452();
    }

    private static final C_2 loadString453() {
        return StringResources.string453();
    }

    private static final C_2 loadString454() {
        return StringResources.string454();
    }

    private static final C_2 loadString455() {
        return StringResources.string455();
    }

    private static final C_2 loadString456() {
        return StringResources.string456();
    }

    private static final C_2 loadString457() {
        return StringResources.string457();
    }

    private static final C_2 loadString458() {
        return StringResources.string458();
    }

    private static final C_2 loadString459() {
        return StringResources.string459();
    }

    private static final C_2 loadString460() {
        return StringResources.string460();
    }

    private static final C_2 loadString461() {
        return StringResources.string461();
    }

    private static final C_2 loadString462() {
        return StringResources.string462();
    }

    private static final C_2 loadString463() {
        return StringResources.string463();
    }

    private static final C_2 loadString464() {
        return StringResources.string464();
    }

    private static final C_2 loadString465() {
        return StringResources.string465();
    }

    private static final C_2 loadString466() {
        return StringResources.string466();
    }

    private static final C_2 loadString467() {
        return StringResources.string467();
    }

    private static final C_2 loadString468() {
        return StringResources.string468();
    }

    private static final C_2 loadString469() {
        return StringResources.string469();
    }

    private static final C_2 loadString470() {
        return StringResources.string470();
    }

    private static final C_2 loadString471() {
        return StringResources.string471();
    }

    private static final C_2 loadString472() {
        return StringResources.string472();
    }

    private static final C_2 loadString473() {
        return StringResources.string473();
    }

    private static final C_2 loadString474() {
        return StringResources.string474();
    }

    /**
     * Loader for entry 475, forwarding to StringResources.string475().
     */
    private static final C_2 loadString475() {
        return StringResources.string475();
    }

    private static final C_2 loadString476() {
        return StringResources.string476();
    }

    private static final C_2 loadString477() {
        return StringResources.string477();
    }

    private static final C_2 loadString478() {
        return StringResources.string478();
    }

    private static final C_2 loadString479() {
        return StringResources.string479();
    }

    private static final C_2 loadString480() {
        return StringResources.string480();
    }

    private static final C_2 loadString481() {
        return StringResources.string481();
    }

    private static final C_2 loadString482() {
        return StringResources.string482();
    }

    private static final C_2 loadString483() {
        return StringResources.string483();
    }

    private static final C_2 loadString484() {
        return StringResources.string484();
    }

    private static final C_2 loadString485() {
        return StringResources.string485();
    }

    private static final C_2 loadString486() {
        return StringResources.string486();
    }

    private static final C_2 loadString487() {
        return StringResources.string487();
    }

    private static final C_2 loadString488() {
        return StringResources.string488();
    }

    private static final C_2 loadString489() {
        return StringResources.string489();
    }

    private static final C_2 loadString490() {
        return StringResources.string490();
    }

    private static final C_2 loadString491() {
        return StringResources.string491();
    }

    private static final C_2 loadString492() {
        return StringResources.string492();
    }

    private static final C_2 loadString493() {
        return StringResources.string493();
    }

    private static final C_2 loadString494() {
        return StringResources.string494();
    }

    private static final C_2 loadString495() {
        return StringResources.string495();
    }

    private static final C_2 loadString496() {
        return StringResources.string496();
    }

    private static final C_2 loadString497() {
        return StringResources.string497();
    }

    private static final C_2 loadString498() {
        return StringResources.string498();
    }

    /**
     * Loader for entry 499, the last of the 500 loaders, called only by the lambda in
     * lazyString499.
     */
    private static final C_2 loadString499() {
        // Forwards to StringResources.string499(); StringResources has no import, so it is
        // resolved in this package.
        return StringResources.string499();
    }
}
