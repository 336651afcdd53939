/*
 * Holds a flat table of int constants and a set of int arrays, with no methods and no state beyond
 * these static final values. Each array lists attribute ids in ascending order, and the small
 * constants, all between 0 and 124, are used as positions into those arrays. A caller reads one
 * attribute by pairing an array with an index. Nothing in the code ties an index to a particular
 * array, so an index is valid only for arrays longer than it. The int constants are compile-time
 * constants that Java copies into each class that uses them, while the arrays are built once when
 * this class is first initialized.
 */
package mileRex.hardBl.refaMou.hligferm5;

/**
 * Attribute id arrays and the attribute indices used with them.
 */
public final class PlacementResourceIds {

/**
 * The constants are in no sorted order, and many share a value: CONST_1, CONST_5 and CONST_20 all
 * hold 3. A value only means something next to the array it is used with, so two equal constants
 * can pick different entries. Because each is a compile-time constant, changing a value here needs
 * every class that reads it to be recompiled, or that class keeps the old number.
 */
public static final int CONST_1 = 3;
public static final int CONST_2 = 1;
public static final int CONST_3 = 2;
/**
 * An index of 58 needs an array with at least 59 entries. In this class only RESOURCE_IDS_14 (61
 * entries), RESOURCE_IDS_16 (80) and RESOURCE_IDS_9 (125) are that long; any other array throws
 * ArrayIndexOutOfBoundsException at this index.
 */
public static final int CONST_4 = 58;
public static final int CONST_5 = 3;
public static final int CONST_6 = 0;
/**
 * flagByte holds the plain int 25, and this class treats it exactly like the CONST_ entries. As an
 * index it fits codeChar (29 entries), RESOURCE_IDS_42 (30) and the three arrays of 61 or more
 * entries.
 */
public static final int flagByte = 25;
public static final int CONST_7 = 1;
public static final int CONST_8 = 20;
public static final int CONST_9 = 49;
public static final int CONST_10 = 15;
public static final int CONST_11 = 1;
public static final int CONST_12 = 8;
public static final int CONST_13 = 77;
public static final int CONST_14 = 11;
public static final int CONST_15 = 5;
public static final int CONST_16 = 66;
public static final int CONST_17 = 6;
public static final int CONST_18 = 21;
public static final int CONST_19 = 16;
public static final int CONST_20 = 3;
public static final int CONST_21 = 24;
public static final int CONST_22 = 1;
public static final int CONST_23 = 27;
public static final int CONST_24 = 61;
public static final int CONST_25 = 6;
public static final int CONST_26 = 32;
public static final int CONST_27 = 2;
public static final int CONST_28 = 48;
public static final int CONST_29 = 4;
public static final int CONST_30 = 78;
public static final int CONST_31 = 0;
public static final int CONST_32 = 1;
public static final int CONST_33 = 28;
public static final int CONST_34 = 8;
public static final int CONST_35 = 64;
public static final int CONST_36 = 0;
public static final int CONST_37 = 41;
public static final int CONST_38 = 39;
public static final int CONST_39 = 38;
public static final int CONST_40 = 3;
public static final int CONST_41 = 1;
public static final int CONST_42 = 8;
public static final int CONST_43 = 45;
/**
 * retryCount is another plain index value. Used with codeChar, 27 picks the 28th of its 29
 * entries, which is the second to last.
 */
public static final int retryCount = 27;
public static final int CONST_44 = 30;
public static final int CONST_45 = 3;
public static final int CONST_46 = 4;
public static final int CONST_47 = 13;
public static final int CONST_48 = 1;
/**
 * placeholderHook holds 1, which is valid in every array except emitInfoSet and the four
 * single-entry arrays RESOURCE_IDS_10, 24, 33 and 39.
 */
public static final int placeholderHook = 1;
public static final int levelCode = 5;
public static final int CONST_49 = 51;
/**
 * 122 is larger than every array length except that of RESOURCE_IDS_9 (125 entries). Any index
 * from 80 up fits only that array, because the next longest, RESOURCE_IDS_16, ends at index 79.
 */
public static final int CONST_50 = 122;
/**
 * ratioValue is 0, the first slot, which works on every array but emitInfoSet. That array has no
 * entries, so even index 0 throws there.
 */
public static final int ratioValue = 0;
public static final int CONST_51 = 1;
public static final int CONST_52 = 9;
public static final int CONST_53 = 49;
public static final int CONST_54 = 54;
public static final int CONST_55 = 46;
public static final int CONST_56 = 5;
public static final int CONST_57 = 3;
public static final int CONST_58 = 52;
/**
 * 100 is above 79, so of the arrays here it can only be used with RESOURCE_IDS_9.
 */
public static final int CONST_59 = 100;
public static final int CONST_60 = 14;
public static final int CONST_61 = 38;
/**
 * Unlike most constants here, the ATTR_INDEX_ names carry their own value. 14 fits any array with
 * 15 or more entries, for example RESOURCE_IDS_40 would not qualify because it has exactly 14, so
 * 14 is one past its last slot.
 */
public static final int ATTR_INDEX_14 = 14;
public static final int CONST_62 = 2;
public static final int CONST_63 = 14;
public static final int CONST_64 = 70;
/**
 * Index 0 always selects the smallest id of an array, since every array keeps its ids in ascending
 * order.
 */
public static final int ATTR_INDEX_0 = 0;
public static final int CONST_65 = 12;
public static final int CONST_66 = 9;
public static final int CONST_67 = 59;
public static final int CONST_68 = 104;
public static final int CONST_69 = 17;
public static final int CONST_70 = 0;
public static final int grade = 21;
public static final int CONST_71 = 83;
public static final int CONST_72 = 0;
public static final int markerChar = 4;
public static final int CONST_73 = 0;
public static final int CONST_74 = 28;
public static final int CONST_75 = 45;
public static final int CONST_76 = 5;
public static final int CONST_77 = 6;
public static final int CONST_78 = 8;
public static final int CONST_79 = 5;
public static final int CONST_80 = 0;
public static final int CONST_81 = 4;
public static final int CONST_82 = 14;
public static final int CONST_83 = 4;
public static final int CONST_84 = 62;
public static final int CONST_85 = 5;
public static final int CONST_86 = 1;
public static final int CONST_87 = 3;
public static final int CONST_88 = 60;
public static final int CONST_89 = 17;
public static final int CONST_90 = 74;
public static final int CONST_91 = 5;
public static final int CONST_92 = 13;
public static final int CONST_93 = 41;
public static final int enabled = 1;
public static final int CONST_94 = 2;
/**
 * emitMixedQuad holds 28, the last valid slot of codeChar (29 entries, indices 0 to 28). Adding or
 * removing an id in codeChar moves what this position selects.
 */
public static final int emitMixedQuad = 28;
public static final int CONST_95 = 7;
public static final int CONST_96 = 1;
public static final int CONST_97 = 19;
public static final int CONST_98 = 44;
public static final int CONST_99 = 55;
public static final int CONST_100 = 11;
public static final int CONST_101 = 8;
public static final int CONST_102 = 23;
public static final int CONST_103 = 110;
public static final int CONST_104 = 37;
public static final int CONST_105 = 13;
public static final int CONST_106 = 12;
public static final int CONST_107 = 15;
public static final int CONST_108 = 26;
/**
 * emitInfoChain holds 0 and, like ratioValue, selects the first and smallest id of whichever array
 * it is used with.
 */
public static final int emitInfoChain = 0;
public static final int CONST_109 = 2;
public static final int CONST_110 = 94;
public static final int CONST_111 = 1;
public static final int CONST_112 = 13;
public static final int lastAccessTime = 2;
public static final int CONST_113 = 78;
public static final int CONST_114 = 1;
public static final int CONST_115 = 109;
public static final int CONST_116 = 36;
public static final int CONST_117 = 27;
public static final int CONST_118 = 20;
public static final int CONST_119 = 10;
public static final int CONST_120 = 7;
public static final int CONST_121 = 76;
public static final int CONST_122 = 3;
public static final int CONST_123 = 46;
public static final int CONST_124 = 11;
public static final int CONST_125 = 68;
public static final int CONST_126 = 6;
public static final int CONST_127 = 2;
public static final int CONST_128 = 6;
public static final int CONST_129 = 28;
public static final int CONST_130 = 6;
public static final int CONST_131 = 119;
public static final int CONST_132 = 6;
public static final int CONST_133 = 0;
public static final int CONST_134 = 115;
public static final int CONST_135 = 3;
public static final int CONST_136 = 52;
public static final int CONST_137 = 11;
public static final int CONST_138 = 8;
public static final int CONST_139 = 3;
public static final int CONST_140 = 3;
public static final int CONST_141 = 0;
public static final int CONST_142 = 0;
/**
 * ratio is an index value of 16. That is the last slot of RESOURCE_IDS_36 (17 entries) but one
 * past the end of RESOURCE_IDS_41, which has exactly 16 entries.
 */
public static final int ratio = 16;
public static final int CONST_143 = 3;
public static final int CONST_144 = 0;
public static final int CONST_145 = 42;
public static final int CONST_146 = 25;
public static final int CONST_147 = 75;
public static final int CONST_148 = 6;
public static final int CONST_149 = 13;
public static final int CONST_150 = 1;
public static final int CONST_151 = 15;
public static final int CONST_152 = 2;
public static final int CONST_153 = 2;
public static final int CONST_154 = 1;
public static final int CONST_155 = 0;
public static final int CONST_156 = 13;
public static final int CONST_157 = 56;
public static final int CONST_158 = 20;
public static final int CONST_159 = 4;
public static final int CONST_160 = 33;
public static final int CONST_161 = 3;
public static final int CONST_162 = 4;
/**
 * bufferSize is an index value here, not a length. RESOURCE_IDS_11 has 13 entries, so 13 is one
 * past its end there, while codeChar, RESOURCE_IDS_8 and the longer arrays accept it.
 */
public static final int bufferSize = 13;
public static final int CONST_163 = 15;
public static final int CONST_164 = 2;
public static final int CONST_165 = 8;
/**
 * app holds 36. Only RESOURCE_IDS_14, RESOURCE_IDS_16 and RESOURCE_IDS_9 have more than 36
 * entries.
 */
public static final int app = 36;
public static final int CONST_166 = 69;
public static final int CONST_167 = 6;
public static final int CONST_168 = 12;
public static final int CONST_169 = 4;
public static final int CONST_170 = 22;
public static final int CONST_171 = 29;
public static final int CONST_172 = 64;
/**
 * category holds 11, which is the last slot of both RESOURCE_IDS_22 and RESOURCE_IDS_35 (12
 * entries each).
 */
public static final int category = 11;
public static final int CONST_173 = 18;
public static final int CONST_174 = 0;
public static final int CONST_175 = 2;
public static final int CONST_176 = 4;
public static final int CONST_177 = 9;
public static final int CONST_178 = 11;
public static final int CONST_179 = 10;
public static final int CONST_180 = 1;
public static final int CONST_181 = 4;
public static final int CONST_182 = 2;
public static final int CONST_183 = 66;
public static final int CONST_184 = 49;
public static final int CONST_185 = 9;
public static final int CONST_186 = 19;
public static final int CONST_187 = 1;
public static final int CONST_188 = 84;
public static final int CONST_189 = 6;
public static final int CONST_190 = 43;
public static final int CONST_191 = 113;
public static final int CONST_192 = 4;
public static final int CONST_193 = 53;
public static final int CONST_194 = 13;
public static final int CONST_195 = 7;
public static final int CONST_196 = 4;
public static final int CONST_197 = 10;
public static final int CONST_198 = 4;
public static final int CONST_199 = 101;
public static final int CONST_200 = 0;
public static final int CONST_201 = 9;
public static final int CONST_202 = 12;
public static final int CONST_203 = 4;
public static final int CONST_204 = 0;
public static final int CONST_205 = 106;
public static final int CONST_206 = 11;
/**
 * An index of 50 fits the same three long arrays as 36 and 58, and no other.
 */
public static final int CONST_207 = 50;
public static final int CONST_208 = 97;
public static final int CONST_209 = 39;
public static final int CONST_210 = 1;
public static final int CONST_211 = 8;
/**
 * shortIntervalPlaceholder holds 22, the last slot of RESOURCE_IDS_29 (23 entries). It also fits
 * codeChar and RESOURCE_IDS_42.
 */
public static final int shortIntervalPlaceholder = 22;
public static final int CONST_212 = 6;
public static final int CONST_213 = 12;
public static final int CONST_214 = 54;
public static final int CONST_215 = 19;
public static final int CONST_216 = 0;
public static final int CONST_217 = 22;
public static final int CONST_218 = 51;
public static final int CONST_219 = 25;
public static final int CONST_220 = 2;
public static final int CONST_221 = 8;
public static final int CONST_222 = 34;
public static final int CONST_223 = 1;
public static final int CONST_224 = 10;
public static final int CONST_225 = 2;
public static final int CONST_226 = 0;
public static final int CONST_227 = 53;
public static final int CONST_228 = 2;
public static final int CONST_229 = 1;
public static final int CONST_230 = 20;
public static final int CONST_231 = 24;
public static final int CONST_232 = 28;
public static final int CONST_233 = 4;
public static final int CONST_234 = 0;
public static final int CONST_235 = 5;
public static final int CONST_236 = 95;
public static final int CONST_237 = 6;
public static final int CONST_238 = 65;
public static final int emitMixedBatch = 1;
public static final int CONST_239 = 12;
public static final int CONST_240 = 71;
public static final int CONST_241 = 31;
public static final int CONST_242 = 48;
public static final int CONST_243 = 23;
public static final int CONST_244 = 29;
public static final int CONST_245 = 59;
public static final int CONST_246 = 5;
public static final int CONST_247 = 3;
public static final int CONST_248 = 4;
public static final int CONST_249 = 2;
public static final int CONST_250 = 114;
public static final int CONST_251 = 50;
/**
 * separatorChar is an int index, not a character value. At 8 it is the last slot of
 * RESOURCE_IDS_25 and RESOURCE_IDS_30 (9 entries) but one past the end of RESOURCE_IDS_1 and
 * RESOURCE_IDS_19, which have 8.
 */
public static final int separatorChar = 8;
public static final int CONST_252 = 6;
public static final int CONST_253 = 116;
public static final int CONST_254 = 9;
/**
 * batchSize holds 23. RESOURCE_IDS_29 ends at index 22, so 23 is out of range there, yet it fits
 * codeChar, RESOURCE_IDS_42 and the longer arrays.
 */
public static final int batchSize = 23;
public static final int CONST_255 = 34;
public static final int CONST_256 = 1;
public static final int CONST_257 = 37;
public static final int CONST_258 = 3;
public static final int CONST_259 = 3;
public static final int CONST_260 = 4;
public static final int CONST_261 = 7;
public static final int CONST_262 = 58;
public static final int CONST_263 = 48;
public static final int CONST_264 = 9;
public static final int CONST_265 = 45;
public static final int CONST_266 = 56;
public static final int CONST_267 = 67;
/**
 * marker holds 17. RESOURCE_IDS_36 has exactly 17 entries, so 17 lands just past its end.
 * RESOURCE_IDS_8 (21 entries) accepts it.
 */
public static final int marker = 17;
public static final int CONST_268 = 47;
public static final int CONST_269 = 32;
public static final int CONST_270 = 1;
public static final int CONST_271 = 42;
public static final int CONST_272 = 34;
public static final int CONST_273 = 10;
public static final int CONST_274 = 0;
public static final int CONST_275 = 3;
public static final int CONST_276 = 8;
public static final int CONST_277 = 2;
public static final int CONST_278 = 11;
public static final int CONST_279 = 12;
public static final int CONST_280 = 15;
public static final int CONST_281 = 85;
public static final int CONST_282 = 12;
public static final int CONST_283 = 2;
public static final int CONST_284 = 3;
public static final int CONST_285 = 4;
public static final int CONST_286 = 14;
/**
 * 123 is the second to last slot of RESOURCE_IDS_9, whose 125 entries run from index 0 to 124.
 */
public static final int CONST_287 = 123;
public static final int CONST_288 = 5;
/**
 * shortCounter holds 19. It fits RESOURCE_IDS_8, RESOURCE_IDS_29, codeChar, RESOURCE_IDS_42 and
 * the three longest arrays.
 */
public static final int shortCounter = 19;
public static final int CONST_289 = 10;
public static final int CONST_290 = 2;
public static final int CONST_291 = 16;
public static final int CONST_292 = 52;
public static final int CONST_293 = 16;
public static final int CONST_294 = 121;
public static final int CONST_295 = 0;
public static final int CONST_296 = 57;
public static final int CONST_297 = 65;
public static final int CONST_298 = 18;
public static final int CONST_299 = 22;
public static final int CONST_300 = 117;
public static final int CONST_301 = 4;
public static final int CONST_302 = 0;
public static final int CONST_303 = 31;
public static final int CONST_304 = 4;
public static final int CONST_305 = 19;
public static final int CONST_306 = 74;
public static final int CONST_307 = 36;
public static final int CONST_308 = 23;
public static final int CONST_309 = 43;
public static final int CONST_310 = 2;
public static final int CONST_311 = 1;
public static final int CONST_312 = 3;
public static final int CONST_313 = 71;
public static final int CONST_314 = 13;
public static final int CONST_315 = 10;
public static final int CONST_316 = 77;
/**
 * delayRatio holds 12, the last slot of RESOURCE_IDS_11 (13 entries). It is one past the end of
 * RESOURCE_IDS_22 and RESOURCE_IDS_35.
 */
public static final int delayRatio = 12;
public static final int emitWarnings = 0;
public static final int CONST_317 = 7;
public static final int CONST_318 = 0;
public static final int CONST_319 = 30;
public static final int CONST_320 = 1;
public static final int CONST_321 = 21;
public static final int CONST_322 = 6;
public static final int CONST_323 = 14;
public static final int CONST_324 = 0;
public static final int CONST_325 = 0;
public static final int CONST_326 = 1;
public static final int CONST_327 = 0;
public static final int CONST_328 = 9;
public static final int CONST_329 = 17;
public static final int CONST_330 = 59;
public static final int CONST_331 = 3;
public static final int CONST_332 = 35;
public static final int CONST_333 = 55;
public static final int CONST_334 = 0;
public static final int CONST_335 = 0;
public static final int CONST_336 = 19;
public static final int CONST_337 = 2;
public static final int CONST_338 = 70;
public static final int CONST_339 = 11;
public static final int CONST_340 = 2;
/**
 * emitInfoPair holds 3. That is the last slot of the four-entry arrays RESOURCE_IDS_4, 5, 6, 13
 * and 26, and out of range for three-entry arrays such as RESOURCE_IDS_12, 32, 44 and 45.
 */
public static final int emitInfoPair = 3;
public static final int CONST_341 = 7;
public static final int CONST_342 = 6;
public static final int CONST_343 = 2;
public static final int CONST_344 = 4;
public static final int CONST_345 = 0;
public static final int CONST_346 = 41;
public static final int CONST_347 = 51;
public static final int CONST_348 = 1;
public static final int CONST_349 = 72;
public static final int CONST_350 = 90;
public static final int CONST_351 = 88;
public static final int CONST_352 = 4;
public static final int CONST_353 = 3;
public static final int CONST_354 = 25;
public static final int CONST_355 = 79;
public static final int CONST_356 = 21;
public static final int CONST_357 = 107;
public static final int CONST_358 = 2;
public static final int CONST_359 = 26;
public static final int CONST_360 = 7;
public static final int CONST_361 = 26;
public static final int CONST_362 = 102;
public static final int CONST_363 = 20;
public static final int CONST_364 = 9;
public static final int CONST_365 = 58;
public static final int CONST_366 = 5;
public static final int CONST_367 = 27;
public static final int CONST_368 = 3;
public static final int CONST_369 = 29;
public static final int CONST_370 = 76;
public static final int CONST_371 = 12;
public static final int CONST_372 = 4;
public static final int CONST_373 = 40;
public static final int CONST_374 = 5;
public static final int CONST_375 = 44;
public static final int CONST_376 = 0;
/**
 * opacity holds 20, the last slot of RESOURCE_IDS_8 (21 entries).
 */
public static final int opacity = 20;
public static final int CONST_377 = 81;
public static final int CONST_378 = 57;
public static final int CONST_379 = 1;
public static final int CONST_380 = 23;
public static final int CONST_381 = 98;
public static final int CONST_382 = 6;
public static final int CONST_383 = 5;
public static final int CONST_384 = 0;
public static final int CONST_385 = 82;
public static final int CONST_386 = 118;
public static final int CONST_387 = 89;
public static final int CONST_388 = 15;
public static final int CONST_389 = 1;
public static final int CONST_390 = 40;
public static final int CONST_391 = 8;
public static final int CONST_392 = 1;
public static final int CONST_393 = 0;
public static final int CONST_394 = 22;
public static final int CONST_395 = 4;
/**
 * placeholderNoop holds 5, the last slot of the six-entry arrays placeholderStub, RESOURCE_IDS_2,
 * 20, 28 and 38.
 */
public static final int placeholderNoop = 5;
public static final int CONST_396 = 1;
public static final int CONST_397 = 5;
public static final int CONST_398 = 10;
public static final int CONST_399 = 17;
public static final int CONST_400 = 99;
public static final int CONST_401 = 10;
public static final int CONST_402 = 7;
public static final int CONST_403 = 27;
public static final int CONST_404 = 1;
public static final int CONST_405 = 1;
public static final int CONST_406 = 31;
public static final int CONST_407 = 7;
public static final int CONST_408 = 0;
public static final int CONST_409 = 0;
public static final int CONST_410 = 18;
public static final int CONST_411 = 5;
/**
 * Index 86 needs at least 87 entries, which in this class only RESOURCE_IDS_9 has.
 */
public static final int ATTR_INDEX_86 = 86;
/**
 * Index 24 fits codeChar, RESOURCE_IDS_42, RESOURCE_IDS_14, RESOURCE_IDS_16 and RESOURCE_IDS_9.
 * The next longest array, RESOURCE_IDS_29, ends at 22.
 */
public static final int ATTR_INDEX_24 = 24;
public static final int CONST_412 = 17;
public static final int CONST_413 = 67;
public static final int CONST_414 = 6;
public static final int CONST_415 = 12;
public static final int CONST_416 = 11;
public static final int CONST_417 = 1;
public static final int CONST_418 = 40;
public static final int CONST_419 = 63;
public static final int CONST_420 = 5;
public static final int CONST_421 = 29;
public static final int CONST_422 = 68;
public static final int CONST_423 = 35;
public static final int CONST_424 = 1;
public static final int CONST_425 = 1;
/**
 * deadlineMs is an index value of 7, not a duration. RESOURCE_IDS_7 and RESOURCE_IDS_18 have
 * exactly 7 entries, so it is one past their end. RESOURCE_IDS_1 and RESOURCE_IDS_19 hold it as
 * their last slot.
 */
public static final int deadlineMs = 7;
public static final int CONST_426 = 2;
public static final int CONST_427 = 0;
public static final int CONST_428 = 15;
public static final int CONST_429 = 7;
/**
 * activeFlag holds 9, the last slot of RESOURCE_IDS_21 (10 entries). RESOURCE_IDS_25 and
 * RESOURCE_IDS_30 stop at index 8.
 */
public static final int activeFlag = 9;
public static final int CONST_430 = 42;
public static final int CONST_431 = 1;
public static final int CONST_432 = 2;
public static final int CONST_433 = 33;
public static final int CONST_434 = 2;
public static final int CONST_435 = 18;
public static final int CONST_436 = 39;
public static final int CONST_437 = 75;
public static final int CONST_438 = 10;
public static final int CONST_439 = 8;
public static final int CONST_440 = 7;
/**
 * offset holds 3, the same index value as emitInfoPair and CONST_1.
 */
public static final int offset = 3;
public static final int CONST_441 = 2;
public static final int CONST_442 = 5;
public static final int CONST_443 = 87;
public static final int CONST_444 = 7;
public static final int CONST_445 = 53;
public static final int CONST_446 = 21;
public static final int CONST_447 = 20;
public static final int CONST_448 = 15;
public static final int CONST_449 = 16;
public static final int CONST_450 = 9;
public static final int CONST_451 = 103;
public static final int CONST_452 = 25;
public static final int CONST_453 = 63;
public static final int CONST_454 = 26;
public static final int CONST_455 = 4;
public static final int CONST_456 = 73;
public static final int CONST_457 = 92;
public static final int CONST_458 = 15;
public static final int CONST_459 = 57;
public static final int CONST_460 = 14;
public static final int CONST_461 = 69;
public static final int CONST_462 = 0;
public static final int CONST_463 = 80;
public static final int CONST_464 = 4;
public static final int CONST_465 = 21;
public static final int CONST_466 = 60;
public static final int CONST_467 = 43;
public static final int CONST_468 = 9;
public static final int CONST_469 = 0;
public static final int CONST_470 = 47;
public static final int CONST_471 = 35;
public static final int CONST_472 = 2;
public static final int CONST_473 = 3;
public static final int CONST_474 = 2;
public static final int CONST_475 = 1;
public static final int CONST_476 = 6;
public static final int CONST_477 = 108;
public static final int CONST_478 = 55;
public static final int CONST_479 = 18;
public static final int CONST_480 = 62;
public static final int CONST_481 = 5;
public static final int CONST_482 = 91;
public static final int CONST_483 = 3;
public static final int CONST_484 = 1;
public static final int CONST_485 = 0;
public static final int CONST_486 = 6;
public static final int CONST_487 = 7;
public static final int CONST_488 = 10;
public static final int CONST_489 = 2;
public static final int CONST_490 = 5;
public static final int CONST_491 = 3;
public static final int CONST_492 = 17;
public static final int CONST_493 = 22;
public static final int CONST_494 = 11;
public static final int CONST_495 = 8;
public static final int CONST_496 = 0;
public static final int CONST_497 = 9;
public static final int CONST_498 = 13;
/**
 * emitTraceTrio holds 0, another first-slot index alongside ratioValue and emitInfoChain.
 */
public static final int emitTraceTrio = 0;
public static final int CONST_499 = 73;
public static final int CONST_500 = 0;
public static final int CONST_501 = 4;
public static final int CONST_502 = 61;
public static final int CONST_503 = 0;
public static final int CONST_504 = 96;
public static final int CONST_505 = 11;
public static final int CONST_506 = 105;
public static final int CONST_507 = 7;
public static final int CONST_508 = 8;
public static final int CONST_509 = 3;
public static final int CONST_510 = 5;
public static final int CONST_511 = 5;
public static final int CONST_512 = 3;
/**
 * maxEntries is an index value of 24, equal to ATTR_INDEX_24, and fits the same five arrays.
 */
public static final int maxEntries = 24;
public static final int CONST_513 = 0;
public static final int CONST_514 = 5;
public static final int CONST_515 = 2;
public static final int CONST_516 = 8;
public static final int CONST_517 = 0;
public static final int CONST_518 = 0;
public static final int CONST_519 = 16;
public static final int CONST_520 = 1;
public static final int CONST_521 = 56;
public static final int CONST_522 = 46;
public static final int CONST_523 = 47;
public static final int CONST_524 = 7;
public static final int CONST_525 = 1;
public static final int CONST_526 = 7;
public static final int CONST_527 = 11;
/**
 * 124 is the largest index in this class and equals the last slot of RESOURCE_IDS_9. Removing any
 * id from that array would push this index out of range.
 */
public static final int CONST_528 = 124;
public static final int CONST_529 = 19;
public static final int CONST_530 = 54;
public static final int CONST_531 = 37;
public static final int CONST_532 = 16;
public static final int CONST_533 = 0;
public static final int CONST_534 = 16;
public static final int CONST_535 = 79;
public static final int CONST_536 = 10;
public static final int CONST_537 = 3;
public static final int CONST_538 = 2;
public static final int CONST_539 = 7;
public static final int CONST_540 = 14;
public static final int CONST_541 = 5;
public static final int CONST_542 = 24;
/**
 * placeholderTail holds 6, the last slot of RESOURCE_IDS_7 and RESOURCE_IDS_18 (7 entries). It is
 * just past the end of the six-entry arrays.
 */
public static final int placeholderTail = 6;
public static final int CONST_543 = 30;
public static final int CONST_544 = 26;
public static final int CONST_545 = 2;
public static final int CONST_546 = 18;
public static final int CONST_547 = 111;
public static final int CONST_548 = 3;
public static final int CONST_549 = 3;
public static final int CONST_550 = 2;
public static final int CONST_551 = 1;
public static final int CONST_552 = 112;
public static final int CONST_553 = 93;
public static final int CONST_554 = 33;
public static final int CONST_555 = 2;
public static final int CONST_556 = 38;
public static final int CONST_557 = 14;
public static final int CONST_558 = 32;
public static final int CONST_559 = 72;
/**
 * loadFactor is an int index of 18, not a fraction.
 */
public static final int loadFactor = 18;
public static final int CONST_560 = 1;
public static final int CONST_561 = 44;
/**
 * gainLevel holds 10. RESOURCE_IDS_21 has exactly 10 entries, so this is one past its end.
 */
public static final int gainLevel = 10;
public static final int CONST_562 = 9;
public static final int CONST_563 = 50;
public static final int CONST_564 = 0;
public static final int CONST_565 = 5;
/**
 * 120 fits only RESOURCE_IDS_9, the one array here with more than 80 entries.
 */
public static final int CONST_566 = 120;

    /**
     * The private constructor and the final class keep this a holder of static values that is
     * never instantiated or subclassed.
     */
    private PlacementResourceIds() {}

    /**
     * codeChar has 29 entries, indices 0 to 28. Ten of its ids, for example 2130837550 and
     * 2130837952, also appear in RESOURCE_IDS_42, but at different positions, so an index into one
     * array cannot be reused for the other.
     */
    public static final int[] codeChar = {
            2130837519, 2130837528, 2130837550, 2130837581, 2130837586,
            2130837603, 2130837614, 2130837615, 2130837622, 2130837629, 2130837633, 2130837637, 2130837668, 2130837679,
            2130837715, 2130837734, 2130837740, 2130837760, 2130837796, 2130837798, 2130837802, 2130837805, 2130837829,
            2130837841, 2130837921, 2130837949, 2130837950, 2130837951, 2130837952
    };
    /**
     * A single-entry array, so only index 0 is valid. Its one id is also the first entry of
     * RESOURCE_IDS_18 and of RESOURCE_IDS_26.
     */
    public static final int[] emitDebugPair = {
            16842931
    };
    /**
     * Like emitDebugPair it holds one id, which also sits at index 0 of RESOURCE_IDS_11 and at
     * index 3 of RESOURCE_IDS_14.
     */
    public static final int[] emitVerbosePair = {
            16843071
    };
    /**
     * This array is empty, so every index, 0 included, throws ArrayIndexOutOfBoundsException, and
     * iterating it runs zero times.
     */
    public static final int[] emitInfoSet = {
    };
    /**
     * Six ids, indices 0 to 5. Every entry except 2130837907 also appears in codeChar.
     */
    public static final int[] placeholderStub = {
            2130837603, 2130837633, 2130837637, 2130837668, 2130837907, 2130837949
    };
    /**
     * Two entries, so only indices 0 and 1 are valid.
     */
    public static final int[] emitDebugSextet = {
            2130837644, 2130837738
    };

    /**
     * The ascending order puts the single id below 2130837506 first, so index 0 selects it and
     * indices 1 to 7 select the rest.
     */
    public static final int[] RESOURCE_IDS_1 = {
            16842994, 2130837506, 2130837516, 2130837569, 2130837697, 2130837702,
            2130837741, 2130837928
    };

    /**
     * Holds the same six ids in the same order as RESOURCE_IDS_38. Index values are therefore
     * interchangeable between the two, but they are separate arrays, and an edit to one is not
     * seen through the other.
     */
    public static final int[] RESOURCE_IDS_2 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Its second and last entry, 16843161, is also the first entry of RESOURCE_IDS_4 and the only
     * entry of RESOURCE_IDS_39.
     */
    public static final int[] RESOURCE_IDS_3 = {
            16842960, 16843161
    };

    public static final int[] RESOURCE_IDS_4 = {
            16843161, 16843849, 16843850, 16843851
    };

    public static final int[] RESOURCE_IDS_5 = {
            16843033, 2130837646, 2130837827, 2130837937
    };

    public static final int[] RESOURCE_IDS_6 = {
            16843074, 2130837691, 2130837710, 2130837795
    };

    public static final int[] RESOURCE_IDS_7 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 21 entries, indices 0 to 20. Its ids 2130837739, 2130837771, 2130837787 and 2130837904 also
     * close RESOURCE_IDS_41.
     */
    public static final int[] RESOURCE_IDS_8 = {
            16842804, 2130837515, 2130837526, 2130837527, 2130837551, 2130837553,
            2130837686, 2130837703, 2130837725, 2130837739, 2130837749, 2130837758, 2130837771, 2130837785, 2130837787,
            2130837824, 2130837904, 2130837909, 2130837912, 2130837924, 2130837944
    };

    /**
     * At 125 entries this is the longest array in the class. Every index above 79, up to the
     * maximum of 124, can only refer to it.
     */
    public static final int[] RESOURCE_IDS_9 = {
            16842839, 16842926, 2130837505, 2130837514, 2130837518, 2130837521, 2130837525,
            2130837529, 2130837531, 2130837532, 2130837533, 2130837535, 2130837536, 2130837538, 2130837539, 2130837541,
            2130837546, 2130837570, 2130837571, 2130837578, 2130837579, 2130837582, 2130837584, 2130837585, 2130837588,
            2130837591, 2130837595, 2130837598, 2130837606, 2130837608, 2130837609, 2130837611, 2130837612, 2130837618,
            2130837620, 2130837626, 2130837630, 2130837631, 2130837632, 2130837635, 2130837636, 2130837641, 2130837652,
            2130837664, 2130837671, 2130837674, 2130837676, 2130837677, 2130837678, 2130837682, 2130837683, 2130837685,
            2130837688, 2130837689, 2130837693, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837704,
            2130837706, 2130837712, 2130837714, 2130837718, 2130837722, 2130837724, 2130837727, 2130837728, 2130837729,
            2130837730, 2130837732, 2130837742, 2130837743, 2130837747, 2130837752, 2130837753, 2130837754, 2130837757,
            2130837760, 2130837763, 2130837764, 2130837767, 2130837768, 2130837778, 2130837781, 2130837783, 2130837789,
            2130837791, 2130837794, 2130837797, 2130837800, 2130837801, 2130837804, 2130837811, 2130837812, 2130837814,
            2130837816, 2130837823, 2130837825, 2130837826, 2130837828, 2130837834, 2130837836, 2130837840, 2130837845,
            2130837913, 2130837915, 2130837917, 2130837918, 2130837919, 2130837923, 2130837925, 2130837927, 2130837929,
            2130837930, 2130837931, 2130837933, 2130837938, 2130837940, 2130837941, 2130837942, 2130837943, 2130837947,
            2130837948
    };


    /**
     * A single entry, so the only valid index is 0.
     */
    public static final int[] RESOURCE_IDS_10 = {
            2130837577
    };

    public static final int[] RESOURCE_IDS_11 = {
            16843071, 16843072, 2130837508, 2130837613, 2130837649, 2130837672,
            2130837774, 2130837776, 2130837782, 2130837786, 2130837820, 2130837831, 2130837922
    };

    public static final int[] RESOURCE_IDS_12 = {
            16843173, 16843551, 2130837773
    };

    public static final int[] RESOURCE_IDS_13 = {
            16843015, 2130837507, 2130837766, 2130837908
    };

    /**
     * 61 entries, indices 0 to 60. Its five smaller ids come first, so 2130837511 sits at index 5
     * here but at index 27 in RESOURCE_IDS_16. The same id needs a different index in each array.
     */
    public static final int[] RESOURCE_IDS_14 = {
            16842948, 16843039, 16843040, 16843071, 16843072, 2130837511, 2130837574,
            2130837628, 2130837675, 2130837788, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837851,
            2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859, 2130837860, 2130837862, 2130837863,
            2130837864, 2130837866, 2130837867, 2130837868, 2130837869, 2130837870, 2130837871, 2130837872, 2130837873,
            2130837874, 2130837875, 2130837876, 2130837877, 2130837878, 2130837879, 2130837880, 2130837881, 2130837882,
            2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837888, 2130837889, 2130837890, 2130837891,
            2130837892, 2130837893, 2130837895, 2130837896, 2130837897, 2130837899, 2130837900, 2130837902
    };
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] RESOURCE_IDS_15 = {2130837680, 2130837916};

    /**
     * 80 entries, indices 0 to 79. It shares most of RESOURCE_IDS_14's larger ids but lacks
     * 2130837675 and 2130837869, so after those gaps the positions of shared ids drift apart
     * between the two arrays.
     */
    public static final int[] RESOURCE_IDS_16 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130837511, 2130837574, 2130837628, 2130837788, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850,
            2130837851, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859, 2130837860, 2130837862,
            2130837863, 2130837864, 2130837866, 2130837867, 2130837868, 2130837870, 2130837871, 2130837872, 2130837873,
            2130837874, 2130837875, 2130837876, 2130837877, 2130837878, 2130837879, 2130837880, 2130837881, 2130837882,
            2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837888, 2130837889, 2130837890, 2130837891,
            2130837892, 2130837893, 2130837895, 2130837896, 2130837897, 2130837899, 2130837900, 2130837902

    };
    public static final int[] RESOURCE_IDS_17 = {
            2130837509, 2130837665
    };

    /**
     * Seven entries. Index 0 holds the same id as emitDebugPair, and the other six come from the
     * same run of ids seen in RESOURCE_IDS_14 and RESOURCE_IDS_16.
     */
    public static final int[] RESOURCE_IDS_18 = {
            16842931, 2130837852, 2130837856, 2130837861, 2130837865, 2130837894,
            2130837901
    };

    public static final int[] RESOURCE_IDS_19 = {
            2130837542, 2130837642, 2130837650, 2130837651, 2130837667, 2130837669,
            2130837737, 2130837835
    };

    public static final int[] RESOURCE_IDS_20 = {
            2130837545, 2130837625, 2130837707, 2130837745, 2130837748, 2130837784
    };

    /**
     * Ten entries, indices 0 to 9. It also contains 2130837771, which appears in RESOURCE_IDS_8
     * and RESOURCE_IDS_41.
     */
    public static final int[] RESOURCE_IDS_21 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130837520, 2130837593,
            2130837643, 2130837771, 2130837810
    };

    /**
     * Twelve entries, all in the lower numeric range, indices 0 to 11.
     */
    public static final int[] RESOURCE_IDS_22 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051
    };
    /**
     * Its first id also opens RESOURCE_IDS_12.
     */
    public static final int[] RESOURCE_IDS_23 = {16843173, 16844052};

    /**
     * A single id, which is also the first entry of RESOURCE_IDS_14 and RESOURCE_IDS_16 and the
     * second entry of RESOURCE_IDS_25.
     */
    public static final int[] RESOURCE_IDS_24 = {16842948};

    public static final int[] RESOURCE_IDS_25 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130837522, 2130837679,
            2130837708, 2130837903
    };

    public static final int[] RESOURCE_IDS_26 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] RESOURCE_IDS_27 = {16843436, 16843437};

    /**
     * Five of these six ids also occur in RESOURCE_IDS_29, but 16843232 does not, and the five sit
     * at different positions there.
     */
    public static final int[] RESOURCE_IDS_28 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries, indices 0 to 22.
     */
    public static final int[] RESOURCE_IDS_29 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837523, 2130837580, 2130837590, 2130837605,
            2130837623, 2130837770, 2130837777, 2130837817, 2130837920, 2130837939
    };

    /**
     * Nine entries, indices 0 to 8. The lower-range ids take slots 0 to 6 and the two larger ids
     * take 7 and 8.
     */
    public static final int[] RESOURCE_IDS_30 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837587, 2130837589
    };

    public static final int[] RESOURCE_IDS_31 = {
            2130837537, 2130837573
    };

    public static final int[] RESOURCE_IDS_32 = {
            16843126, 16843465, 2130837780
    };

    /**
     * A single entry, so only index 0 is valid.
     */
    public static final int[] RESOURCE_IDS_33 = {
            2130837946
    };

    public static final int[] RESOURCE_IDS_34 = {
            2130837601, 2130837750
    };

    /**
     * Twelve entries, indices 0 to 11, starting with the same id as RESOURCE_IDS_24.
     */
    public static final int[] RESOURCE_IDS_35 = {
            16842948, 16842987, 16842993, 2130837575, 2130837648, 2130837717,
            2130837744, 2130837756, 2130837759, 2130837813, 2130837832, 2130837932
    };

    /**
     * 17 entries, indices 0 to 16.
     */
    public static final int[] RESOURCE_IDS_36 = {
            16842970, 16843039, 16843296, 16843364, 2130837524, 2130837594, 2130837627,
            2130837640, 2130837670, 2130837705, 2130837723, 2130837751, 2130837769, 2130837898, 2130837936, 2130837945,
            2130837954
    };

    public static final int[] RESOURCE_IDS_37 = {
            16842930, 16843126, 16843131, 16843362, 2130837581
    };

    /**
     * Same contents and order as RESOURCE_IDS_2.
     */
    public static final int[] RESOURCE_IDS_38 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * A single entry. Index 0 is the only valid position.
     */
    public static final int[] RESOURCE_IDS_39 = {16843161};

    /**
     * 14 entries, indices 0 to 13.
     */
    public static final int[] RESOURCE_IDS_40 = {
            16843044, 16843045, 16843074, 2130837517, 2130837534, 2130837544, 2130837548,
            2130837572, 2130837692, 2130837765, 2130837772, 2130837799, 2130837839, 2130837914
    };

    /**
     * 16 entries. Its last four ids also appear, in the same relative order, in RESOURCE_IDS_8.
     */
    public static final int[] RESOURCE_IDS_41 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130837739, 2130837771, 2130837787, 2130837904
    };

    /**
     * 30 entries, indices 0 to 29. After RESOURCE_IDS_9, RESOURCE_IDS_16 and RESOURCE_IDS_14, it
     * is the next longest array.
     */
    public static final int[] RESOURCE_IDS_42 = {
            16842927, 16843072, 2130837549, 2130837550, 2130837576, 2130837581, 2130837583,
            2130837607, 2130837616, 2130837624, 2130837647, 2130837681, 2130837690, 2130837713, 2130837715, 2130837731,
            2130837733, 2130837734, 2130837736, 2130837740, 2130837798, 2130837802, 2130837805, 2130837833, 2130837844,
            2130837905, 2130837910, 2130837921, 2130837926, 2130837952
    };

    /**
     * Five entries, indices 0 to 4.
     */
    public static final int[] RESOURCE_IDS_43 = {
            16842752, 16842970, 2130837599, 2130837645, 2130837935
    };

    public static final int[] RESOURCE_IDS_44 = {
            16842964, 2130837604, 2130837843
    };

    /**
     * Three entries, so indices 0 to 2. All three ids are in the lower range, and the first two
     * also appear in other arrays of this class.
     */
    public static final int[] RESOURCE_IDS_45 = {
            16842960, 16842994, 16842995
    };
}
