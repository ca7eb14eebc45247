// Stand-in for a translation component; its translation server is not here. The answer is worked
// out word by word from the small glossary yandex-glossary.tsv beside this file.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class YandexTranslate implements Component {
  private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{M}]+");

  private final List<String> languages;
  /** Each word of any column, in lower case, to its whole row. */
  private final Map<String, String[]> rows = new HashMap<>();

  public YandexTranslate(ComponentContainer container) {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        YandexTranslate.class.getResourceAsStream("yandex-glossary.tsv"), StandardCharsets.UTF_8))) {
      languages = Arrays.asList(in.readLine().split("\t"));
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        String[] row = line.split("\t");
        for (String word : row) {
          rows.putIfAbsent(word.toLowerCase(Locale.ROOT), row);
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Answers later on the main looper with GotTranslation(responseCode, translation). */
  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    // Only a language that heads a glossary column is found, so a pair such as en-es, which App
    // Inventor's component also accepts, gets 501 unless the header names it.
    int column = languages.indexOf(languageToTranslateTo);
    new Handler(Looper.getMainLooper()).post(() -> {
      if (column < 0) {
        GotTranslation(501, "The specified translation direction is not supported");
      } else {
        GotTranslation(200, translate(textToTranslate, column));
      }
    });
  }

  private String translate(String text, int column) {
    Matcher words = WORD.matcher(text);
    StringBuilder out = new StringBuilder();
    while (words.find()) {
      // A word missing from the glossary stays as written, where the Yandex server would translate
      // it.
      String[] row = rows.get(words.group().toLowerCase(Locale.ROOT));
      words.appendReplacement(out, Matcher.quoteReplacement(row == null ? words.group() : row[column]));
    }
    return words.appendTail(out).toString();
  }

  public void GotTranslation(int responseCode, String translation) {
    EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
  }
}
