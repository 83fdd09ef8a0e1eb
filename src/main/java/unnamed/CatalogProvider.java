/*
 * Builds and reads catalogue data for a streaming client. Most of the code sends requests to a
 * catalogue web API for search, discovery, genres, details, seasons and the home page. It reshapes
 * each JSON response and parses it into typed title, cast and season records. Further helpers save
 * and read a list file in the Downloads collection, check a package's signing certificates against
 * fixed sets, and turn a player link into its final URL by following redirects. Data passes
 * through in a set order: updateJson creates seasons with "loaded" false, putJson later adds their
 * episodes, and parseTitleDetails reads the keys both of them write. The int `kind` picks the
 * branch taken in getWindowBounds and toString, and getInstance keeps one shared instance under
 * the class lock.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Display;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.text.Charsets;

/**
 * One concrete type stands behind many interfaces. The static CatalogProvider constants are shared
 * instances that differ only in `kind`, so the same methods run for all of them. Only
 * getWindowBounds and toString branch on that value.
 */
public final class CatalogProvider implements ProviderBridge, SearchProvider, StreamProvider, PlayerProvider,
        WebViewFactoryProvider, ProviderFactory, StaticsProvider, Catalog {
  /** Under the same name, kotlinx's CoroutineDispatcher.Key (Coil's painter reads its scope's dispatcher). */
  public static final Object DISPATCHER_KEY = kotlinx.coroutines.CoroutineDispatcher.Key;

  public static volatile CatalogProvider sharedInstance;
  /**
   * Written only inside getInstance while the class lock is held, and afterwards returned as is.
   * Once it is set, later calls reuse it whatever context they pass.
   */
  public static CatalogProvider cachedInstance;
  /**
   * Each Anchor holds a horizontal bias and then a vertical one, from -1 to 1, with 0 as the
   * centre. TOP_START is (-1, -1) and BOTTOM_END is (1, 1).
   */
  public static final Anchor TOP_START = new Anchor(-1.0F, -1.0F);
  public static final Anchor TOP_CENTER = new Anchor(0.0F, -1.0F);
  public static final Anchor TOP_END = new Anchor(1.0F, -1.0F);
  public static final Anchor CENTER_START = new Anchor(-1.0F, 0.0F);
  public static final Anchor CENTER = new Anchor(0.0F, 0.0F);
  public static final Anchor CENTER_END = new Anchor(1.0F, 0.0F);
  public static final Anchor BOTTOM_START = new Anchor(-1.0F, 1.0F);
  public static final Anchor BOTTOM_CENTER = new Anchor(0.0F, 1.0F);
  public static final Anchor BOTTOM_END = new Anchor(1.0F, 1.0F);
  /**
   * Bounds holds only a vertical bias: -1 is top, 0 is centre and 1 is bottom.
   */
  public static final Bounds TOP = new Bounds(-1.0F);
  public static final Bounds CENTER_VERTICALLY = new Bounds(0.0F);
  public static final Bounds BOTTOM = new Bounds(1.0F);
  /**
   * Alignment holds only a horizontal bias, from -1 at the start to 1 at the end.
   */
  public static final Alignment START = new Alignment(-1.0F);
  public static final Alignment CENTER_HORIZONTALLY = new Alignment(0.0F);
  public static final Alignment END = new Alignment(1.0F);
  /**
   * These aliases point to the same objects as the constants they copy, so identity checks against
   * either name give the same answer.
   */
  public static final Alignment ALIGN_TOP = START;
  public static final Bounds ALIGN_CENTER = CENTER_VERTICALLY;
  public static final Anchor ALIGN_TOP_START = TOP_START;
  public static final SubtitleFetcherHandle SECOND_CACHE_KIND = SubtitleFetcherHandle.CONTAINS_CENTER;
  public static final Alignment columnAlignment = START;
  public static final Bounds rowAlignment = TOP;
  public static final Anchor boxAlignment = TOP_START;
  /**
   * Kind 2 makes getWindowBounds measure the display directly, with no reflection into the
   * configuration.
   */
  public static final CatalogProvider LEGACY_BOUNDS = new CatalogProvider(2);
  public static final CatalogProvider KIND_3 = new CatalogProvider(3);
  public static final CatalogProvider KIND_4 = new CatalogProvider(4);
  public static final Object LOCK = new Object();
  public static final CatalogProvider KIND_6 = new CatalogProvider(6);
  public static final CatalogProvider KIND_7 = new CatalogProvider(7);
  public static final CatalogProvider KIND_8 = new CatalogProvider(8);
  public static final CatalogProvider KIND_9 = new CatalogProvider(9);
  public static final CatalogProvider KIND_10 = new CatalogProvider(10);
  public static final CatalogProvider KIND_11 = new CatalogProvider(11);
  public static final CatalogProvider KIND_12 = new CatalogProvider(12);
  public static final CatalogProvider KIND_13 = new CatalogProvider(13);
  public static final String[] EMPTY_STRINGS = new String[0];
  public static final CatalogProvider KIND_15 = new CatalogProvider(15);
  public static final CatalogProvider KIND_16 = new CatalogProvider(16);
  public static final CatalogProvider KIND_17 = new CatalogProvider(17);
  /**
   * Kind 18 makes toString return "NeverEqualPolicy". Its equivalent and sameItem return false for
   * any pair, even one object compared with itself.
   */
  public static final CatalogProvider NEVER_EQUAL_POLICY = new CatalogProvider(18);
  public static final CatalogProvider KIND_19 = new CatalogProvider(19);
  public static final CatalogProvider KIND_20 = new CatalogProvider(20);
  public static final CatalogProvider KIND_21 = new CatalogProvider(21);
  public static final CatalogProvider KIND_22 = new CatalogProvider(22);
  public static final CatalogProvider KIND_23 = new CatalogProvider(23);
  public static final CatalogProvider KIND_24 = new CatalogProvider(24);
  /**
   * Kind 25 makes toString return "Start".
   */
  public static final CatalogProvider START_MARKER = new CatalogProvider(25);
  public static final CatalogProvider KIND_26 = new CatalogProvider(26);
  public static final KindToken TOKEN_17 = new KindToken(17);
  public static final KindToken TOKEN_18 = new KindToken(18);
  public static final CatalogProvider KIND_28 = new CatalogProvider(28);
  public static final CatalogProvider KIND_29 = new CatalogProvider(29);

  /**
   * Selects behaviour in getWindowBounds, where 2 means the display path and any other value means
   * reflection. It also selects the toString text. The Context constructor sets 0 and the
   * no-argument constructor sets 5.
   */
  public final int kind;

  public CatalogProvider(int kind) {
    this.kind = kind;
  }

  /**
   * Used by getInstance. The instance gets kind 0, so getWindowBounds takes the reflection branch.
   */
  public CatalogProvider(Context applicationContext) {
    this.kind = 0;
    applicationContext.getApplicationContext();
  }

  public CatalogProvider() {
    this.kind = 5;
    new ConcurrentHashMap<>();
  }

  /**
   * Returns the first trusted entry equal to the package's single signing certificate, taken from
   * the legacy signatures array. It returns null when that array is null, when it holds any count
   * other than exactly one, or when nothing matches.
   */
  public static TrustedCertificate findMatchingSignature(PackageInfo packageInfo, TrustedCertificate... trustedCertificates) {
    if (packageInfo.signatures == null) {
      return null;
    }
    if (packageInfo.signatures.length != 1) {
      Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
      return null;
    }
    // Each trusted entry decides the match through its own equals, given the wrapped raw
    // certificate bytes.
    CertificateBytes certificateBytes = new CertificateBytes(packageInfo.signatures[0].toByteArray());
    for (int i = 0; i < trustedCertificates.length; i++) {
      if (trustedCertificates[i].equals(certificateBytes)) {
        return trustedCertificates[i];
      }
    }
    return null;
  }

  /**
   * Turns a details object, as built by updateJson and filled by putJson, into typed records.
   * Missing "cast", "seasons" or "episodes" arrays become empty lists. A missing required key such
   * as a cast "name" or a season "number" raises JSONException, which is rethrown unchecked.
   */
  public static SearchResponse parseTitleDetails(JSONObject json) {
    try {
      json.getClass();
      MediaRef title = parseTitle(json);
      Iterable castObjects = toJsonObjectList(json.optJSONArray("cast"));
      ArrayList<CastMember> cast = new ArrayList<>(IterablesKt.sizeOf(castObjects));
      for (JSONObject member : (Iterable<JSONObject>) castObjects) {
        String name = member.getString("name");
        name.getClass();
        String character = member.optString("character");
        character.getClass();
        // Null when the image is absent, JSON null or blank, so the caller can tell that no
        // picture exists.
        String image = optTrimmedString("image", member);
        cast.add(new CastMember(name, character, image));
      }
      String trailerUrl = optTrimmedString("trailerUrl", json);
      Iterable seasonObjects = toJsonObjectList(json.optJSONArray("seasons"));
      ArrayList<Season> seasons = new ArrayList<>(IterablesKt.sizeOf(seasonObjects));
      for (JSONObject season : (Iterable<JSONObject>) seasonObjects) {
        int seasonNumber = season.getInt("number");
        String seasonName = season.optString("name");
        seasonName.getClass();
        Iterable episodeObjects = toJsonObjectList(season.optJSONArray("episodes"));
        ArrayList<EpisodeEntry> episodes = new ArrayList<>(IterablesKt.sizeOf(episodeObjects));
        for (JSONObject episode : (Iterable<JSONObject>) episodeObjects) {
          int episodeNumber = episode.getInt("number");
          String episodeName = episode.optString("name");
          episodeName.getClass();
          String overview = episode.optString("overview");
          overview.getClass();
          String still = optTrimmedString("still", episode);
          // A missing runtime becomes 0 rather than failing the whole parse.
          int runtimeMinutes = episode.optInt("runtimeMinutes", 0);
          episodes.add(new EpisodeEntry(episodeNumber, runtimeMinutes, episodeName, overview, still));
        }
        // Absent means false. That marks a season whose episodes putJson has not fetched yet.
        boolean loaded = season.optBoolean("loaded");
        seasons.add(new Season(seasonNumber, seasonName, episodes, loaded));
      }
      return new SearchResponse(title, cast, trailerUrl, seasons);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Creates the shared instance on the first call. Later calls return that instance without
   * looking at their argument. A null context fails the precondition before the lock is taken.
   */
  public static CatalogProvider getInstance(Context context) {
    Preconditions.checkNotNull(context);
    synchronized (CatalogProvider.class) {
      if (cachedInstance == null) {
        // Reading the field makes sure the certificate data is loaded before it is initialized.
        CertificateEntry certificate = CertificateState.GOOGLE_CERTIFICATE;
        synchronized (CertificateState.class) {
          // Records the application context only once. A second attempt logs a warning and leaves
          // the first value in place, rather than replacing it.
          if (CertificateState.context == null) {
            CertificateState.context = context.getApplicationContext();
          } else {
            Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
          }
        }
        cachedInstance = new CatalogProvider(context);
      }
    }
    return cachedInstance;
  }

  /**
   * Null gives the shared empty list. Entries that are not objects are skipped, so the output can
   * be shorter than the input: [{"a":1}, 5, {"b":2}] gives two objects.
   */
  public static List toJsonObjectList(JSONArray array) {
    if (array == null) {
      return EmptyList.INSTANCE;
    }
    IntRange range = TrackUtils.range(0, array.length());
    ArrayList<JSONObject> list = new ArrayList<>();
    Iterator iterator = range.iterator();
    while (true) {
      IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
      if (!rangeIterator.hasNext) {
        return list;
      }
      JSONObject object = array.optJSONObject(rangeIterator.nextInt());
      if (object != null) {
        list.add(object);
      }
    }
  }

  /**
   * Returns the saved list text, or null when nothing is found. On API 29 and above it queries the
   * shared Downloads collection. Below that it reads a file in the app-specific Downloads
   * directory. In both cases the bytes are decoded as UTF-8.
   */
  public static String readSavedList(Context context) {
    try {
      context.getClass();
      if (Build.VERSION.SDK_INT >= 29) {
        // The name filter is a prefix LIKE built from the file name without its extension, so
        // entries whose names only begin with it also match. Sorting by date_added descending
        // makes moveToFirst choose the newest such entry.
        Cursor cursor = context.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "_display_name LIKE ?", new String[]{StringUtils.withoutExtension("platno-my-list.json", '.').concat("%")}, "date_added DESC");
        if (cursor != null) {
          String text = null;
          try {
            if (cursor.moveToFirst()) {
              Uri uri = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, cursor.getLong(0));
              uri.getClass();
              InputStream inputStream = context.getContentResolver().openInputStream(uri);
              if (inputStream != null) {
                try {
                  // The buffer starts at 8192 bytes or the stream's available() estimate,
                  // whichever is larger. It still grows if the content turns out longer.
                  ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                  byte[] buffer = new byte[8192];
                  int read = inputStream.read(buffer);
                  // Reads until read() returns -1. A read of 0 bytes keeps looping rather than
                  // ending early.
                  while (read >= 0) {
                    outputStream.write(buffer, 0, read);
                    read = inputStream.read(buffer);
                  }
                  byte[] bytes = outputStream.toByteArray();
                  bytes.getClass();
                  text = new String(bytes, Charsets.UTF_8);
                } catch (Throwable e) {
                  // Closes the stream while keeping the original exception as the one thrown, so a
                  // failure during close cannot hide the read error.
                  AppHelpers.closeSuppressed(inputStream, e);
                  throw e;
                }
                inputStream.close();
              }
            }
          } catch (Throwable e) {
            AppHelpers.closeSuppressed(cursor, e);
            throw e;
          }
          // A cursor with no rows reaches here with text still null, so the method returns null.
          cursor.close();
          return text;
        }
      } else {
        // Files in the app-specific external directory need no storage permission. A missing file
        // gives null.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "platno-my-list.json");
        if (file.exists()) {
          Charset charset = Charsets.UTF_8;
          charset.getClass();
          InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
          String readAll;
          try {
            readAll = StreamUtils.readAll(inputStreamReader);
          } catch (Throwable e) {
            AppHelpers.closeSuppressed(inputStreamReader, e);
            throw e;
          }
          inputStreamReader.close();
          return readAll;
        }
      }
      // Reached when the content resolver returns no cursor.
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Writes content as UTF-8 text into Downloads. On API 29 and above it inserts a new media row
   * and returns the display name. On older versions it writes the file and returns its absolute
   * path. It returns null when no row or directory is available.
   */
  public static String saveToDownloads(Context context, String fileName, String content, String mimeType) {
    try {
      // Calling getClass on a reference works as a null check, because a null throws
      // NullPointerException at this point rather than later. The same idiom appears throughout.
      context.getClass();
      fileName.getClass();
      content.getClass();
      if (Build.VERSION.SDK_INT >= 29) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", fileName);
        contentValues.put("mime_type", mimeType);
        // Each call inserts a new row, so repeated saves can leave several entries. readSavedList
        // chooses the newest of them.
        Uri insert = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
        if (insert != null) {
          OutputStream outputStream = context.getContentResolver().openOutputStream(insert);
          // openOutputStream may return null, and this line stops that case before any write is
          // attempted.
          outputStream.getClass();
          try {
            byte[] bytes = content.getBytes(Charsets.UTF_8);
            bytes.getClass();
            outputStream.write(bytes);
          } catch (Throwable e) {
            AppHelpers.closeSuppressed(outputStream, e);
            throw e;
          }
          outputStream.close();
          return fileName;
        }
        CoroutineErrors.warn("Downloads unavailable");
        return null;
      }
      File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      if (externalFilesDir != null) {
        File file = new File(externalFilesDir, fileName);
        Charset charset = Charsets.UTF_8;
        charset.getClass();
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
          Equality.writeText(fileOutputStream, content, charset);
        } catch (Throwable e) {
          AppHelpers.closeSuppressed(fileOutputStream, e);
          throw e;
        }
        fileOutputStream.close();
        String absolutePath = file.getAbsolutePath();
        absolutePath.getClass();
        return absolutePath;
      }
      CoroutineErrors.warn("Downloads unavailable");
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns the value after StringUtils.trimToContent. It returns null when the key is absent, the
   * value is JSON null, or the result is empty. Optional fields therefore come out as null, never
   * as empty strings.
   */
  public static String optTrimmedString(String key, JSONObject json) {
    if (json.has(key) && !json.isNull(key)) {
      String string = json.optString(key);
      string.getClass();
      String trimmed = StringUtils.trimToContent(string).toString();
      if (trimmed.length() > 0) {
        return trimmed;
      }
    }
    return null;
  }

  /**
   * A cached catalogue entry (CatalogueRepository.getItemById) in its typed form; no entry gives
   * null.
   */
  public static ItemIdent wrap(JSONObject entry) throws JSONException {
    // JSONException is declared and passes through unwrapped here, unlike in parseTitleDetails.
    return entry == null ? null : parseTitle(entry);
  }

  /**
   * Requires "type", "id", "playbackId" and "title", and getString throws JSONException when any
   * of them is missing. A type that MediaTypeParser cannot map is reported as unsupported, and
   * null is returned if that report returns.
   */
  public static MediaRef parseTitle(JSONObject json) throws JSONException {
    json.getClass();
    String typeName = json.getString("type");
    typeName.getClass();
    MediaType.COMPANION.getClass();
    MediaType mediaType = MediaTypeParser.parse(typeName);
    if (mediaType == null) {
      CoroutineErrors.error("Unsupported title type.");
      return null;
    }
    JSONArray genreArray = json.optJSONArray("genres");
    String id = json.getString("id");
    id.getClass();
    String playbackId = json.getString("playbackId");
    playbackId.getClass();
    String title = json.getString("title");
    title.getClass();
    String year = optTrimmedString("year", json);
    Double rating;
    // Rating becomes null when it is absent, JSON null or not numeric. optDouble yields NaN for
    // text such as "abc", while the string "7.5" becomes 7.5.
    if (json.has("rating") && !json.isNull("rating")) {
      double optDouble = json.optDouble("rating");
      rating = optDouble;
      if (Double.isNaN(optDouble)) {
        rating = null;
      }
    } else {
      rating = null;
    }
    String overview = optTrimmedString("overview", json);
    String tagline = optTrimmedString("tagline", json);
    String poster = optTrimmedString("poster", json);
    String backdrop = optTrimmedString("backdrop", json);
    int runtimeMinutes = json.optInt("runtimeMinutes", 0);
    String originalLanguage = optTrimmedString("original_language", json);
    String language;
    if (originalLanguage != null) {
      // Locale.ROOT keeps the lowercasing the same on every device, whatever the user's language.
      language = originalLanguage.toLowerCase(Locale.ROOT);
      language.getClass();
    } else {
      language = null;
    }
    List genres;
    // Each genre may be a plain string or an object with a "name" field. Other entries and empty
    // names are dropped, so ["Drama", {"name":"Comedy"}, 3] keeps two genres.
    if (genreArray != null) {
      IntRange range = TrackUtils.range(0, genreArray.length());
      ArrayList<String> genreNames = new ArrayList<>();
      Iterator iterator = range.iterator();
      while (true) {
        IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
        if (!rangeIterator.hasNext) {
          break;
        }
        Object value = genreArray.opt(rangeIterator.nextInt());
        String name = value instanceof String ? (String) value : null;
        if (name == null) {
          JSONObject genre = value instanceof JSONObject ? (JSONObject) value : null;
          name = genre != null ? genre.optString("name") : null;
        }
        String trimmed;
        if (name == null || (trimmed = StringUtils.trimToContent(name).toString()) == null || trimmed.length() <= 0) {
          trimmed = null;
        }
        if (trimmed != null) {
          genreNames.add(trimmed);
        }
      }
      genres = genreNames;
    } else {
      genres = EmptyList.INSTANCE;
    }
    return new MediaRef(id, playbackId, mediaType, title, year, rating, overview, tagline, poster, backdrop, runtimeMinutes, genres, language);
  }

  /**
   * Checks whether any of a package's certificates appears in the release or debug set. For the
   * two named packages, release keys are used only when applicationInfo.flags shares a bit with
   * the 0x81 mask. Otherwise the debug set is used. A null package gives false.
   */
  public static final boolean isTrustedPackage(PackageInfo packageInfo, boolean useReleaseKeys) {
    if (packageInfo != null) {
      if (useReleaseKeys && ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName))) {
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        useReleaseKeys = (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) ? false : true;
      }
      try {
        SignatureSet signatureSet = useReleaseKeys ? SignatureSets.RELEASE_SET : SignatureSets.DEBUG_SET;
        int sdkInt = Build.VERSION.SDK_INT;
        SignatureList certificates;
        // Before API 28, only the legacy signatures array exists. Exactly one signature gives a
        // one-element list, and any other count gives an empty list.
        if (sdkInt < 28) {
          Signature[] signatures = packageInfo.signatures;
          byte[] certificateBytes = null;
          if (signatures != null && signatures.length == 1) {
            certificateBytes = signatures[0].toByteArray();
          }
          if (certificateBytes != null) {
            int marker = SignatureSet.INIT_MARKER;
            Object[] elements = {certificateBytes};
            TextUtils.checkElementsNotNull(1, elements);
            certificates = new SignatureList(1, elements);
          } else {
            int marker = SignatureSet.INIT_MARKER;
            certificates = SignatureList.EMPTY;
          }
        } else {
          if (sdkInt < 28) {
            throw new IllegalStateException();
          }
          // From API 28, signingInfo is read instead. With a single signer, every certificate in
          // the signing history is collected, so a certificate used before a key rotation can also
          // match.
          SigningInfo signingInfo = packageInfo.signingInfo;
          if (signingInfo != null && !signingInfo.hasMultipleSigners() && signingInfo.getSigningCertificateHistory() != null) {
            Object[] elements = new Object[4];
            Signature[] history = signingInfo.getSigningCertificateHistory();
            int size = 0;
            for (Signature signature : history) {
              byte[] bytes = signature.toByteArray();
              bytes.getClass();
              // Grows the backing array the way a list builder does.
              int capacity = elements.length;
              int newSize = size + 1;
              if (newSize < 0) {
                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
              }
              int newCapacity;
              if (newSize <= capacity) {
                newCapacity = capacity;
              } else {
                // Growth follows capacity*1.5+1. Adding a fifth certificate to an array of 4 gives
                // 4/2+4+1 = 7 slots.
                newCapacity = (capacity >> 1) + capacity + 1;
                if (newCapacity < newSize) {
                  int highestOneBit = Integer.highestOneBit(size);
                  newCapacity = highestOneBit + highestOneBit;
                }
                // An overflowing capacity is clamped to Integer.MAX_VALUE.
                if (newCapacity < 0) {
                  newCapacity = Integer.MAX_VALUE;
                }
              }
              if (newCapacity > capacity) {
                elements = Arrays.copyOf(elements, newCapacity);
              }
              elements[size] = bytes;
              size = newSize;
            }
            int marker = SignatureSet.INIT_MARKER;
            certificates = size == 0 ? SignatureList.EMPTY : new SignatureList(size, elements);
          } else {
            int marker = SignatureSet.INIT_MARKER;
            certificates = SignatureList.EMPTY;
          }
        }
        // An empty list is turned into IllegalArgumentException on purpose, so the catch below can
        // try the legacy single-signature path.
        if (certificates.isEmpty()) {
          throw new IllegalArgumentException("Unable to obtain package certificate history.");
        }
        List list = certificates.asList();
        int count = list.size();
        // Returns true when any collected certificate equals any entry in the chosen set. It
        // compares by byte content, not by reference.
        for (int index = 0; index < count; index++) {
          byte[] certificate = (byte[]) list.get(index);
          SetIterator iterator = signatureSet.listIterator(0);
          while (iterator.hasNext()) {
            if (Arrays.equals(certificate, (byte[]) iterator.next())) {
              return true;
            }
          }
        }
        return false;
      } catch (IllegalArgumentException e) {
        Log.i("GoogleSignatureVerifier", "package info is not set correctly");
        if ((useReleaseKeys ? findMatchingSignature(packageInfo, SignatureSets.TRUSTED_CERTIFICATES) : findMatchingSignature(packageInfo, SignatureSets.TRUSTED_CERTIFICATES[0])) == null) {
          return false;
        }
      }
      // Reached only from the catch block, once the fallback has found a match.
      return true;
    }
    return false;
  }

  /**
   * Treats every pair as different, so anything using this policy always sees a change.
   */
  @Override
  public boolean equivalent(Object first, Object second) {
    return false;
  }

  /**
   * Searches the catalogue. The trimmed query must be 1 to 160 characters and the page 1 to 500.
   * Results rejected by normalizeItem are dropped. totalPages is capped at 500 and falls back to
   * the requested page: a response total of 812 becomes 500.
   */
  @Override
  public JSONObject postJson(String baseUrl, String query, int page) {
    try {
      query.getClass();
      String trimmed = query.trim();
      if (!trimmed.isEmpty() && trimmed.length() <= 160 && page >= 1 && page <= 500) {
        // URLEncoder uses form encoding, so "star wars" is sent as "star+wars".
        JSONObject response = HttpClient.fetchJson(CatalogJson.buildUrl(baseUrl, "/api/search?q=" + URLEncoder.encode(trimmed, "UTF-8") + "&type=all&page=" + page));
        CatalogJson.checkError(response);
        JSONArray items = new JSONArray();
        JSONArray results = response.getJSONArray("results");
        for (int i = 0; i < results.length(); i++) {
          JSONObject normalizeItem = CatalogJson.normalizeItem(results.getJSONObject(i));
          if (normalizeItem != null) {
            items.put(normalizeItem);
          }
        }
        JSONObject put = new JSONObject().put("items", items).put("page", page).put("totalPages", Math.min(500, response.optInt("totalPages", page)));
        put.getClass();
        return put;
      }
      CoroutineErrors.error("Use a search of 1\u2013160 characters.");
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns the window's bounds in pixels. Kind 2 measures the display itself, while every other
   * kind reads the configuration's hidden window bounds through reflection.
   */
  @Override
  public Rect getWindowBounds(Activity activity) {
    try {
      switch (this.kind) {
        case 2: {
          Rect rect = new Rect();
          Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
          defaultDisplay.getRectSize(rect);
          // When the app is not in multi-window mode, the navigation bar is added back if it
          // exactly fills the gap to the real screen size. With a bottom of 2200, a bar of 136 and
          // a real height of 2336, the bottom becomes 2336.
          if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the resource is missing, so the bar counts as 0 height
            // and neither edge changes.
            int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            if (rect.bottom + dimensionPixelSize == point.y) {
              rect.bottom += dimensionPixelSize;
            } else if (rect.right + dimensionPixelSize == point.x) {
              rect.right += dimensionPixelSize;
            }
          }
          return rect;
        }
        default: {
          Configuration configuration = activity.getResources().getConfiguration();
          Rect rect;
          try {
            Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
            windowConfigurationField.setAccessible(true);
            Object windowConfiguration = windowConfigurationField.get(configuration);
            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
            bounds.getClass();
            // Copying the Rect means a caller who changes the result does not change the
            // configuration's own object.
            rect = new Rect((Rect) bounds);
          } catch (Exception e) {
            // Only the four reflection failures fall back to the helper. Any other exception is
            // rethrown.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                    && !(e instanceof IllegalAccessException)
                    && !(e instanceof InvocationTargetException)) {
              throw e;
            }
            ProviderBridge.COMPANION.getClass();
            Log.w(ProviderBridgeCompanion.TAG, e);
            rect = WindowBoundsHelpers.FALLBACK.getWindowBounds(activity);
          }
          return rect;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public WebViewProviderBoundaryInterface createWebView(WebView webView) {
    // This always throws, so it must not be called. getStatics behaves the same way.
    throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
  }

  /**
   * Maps "Movies" to type movie and "Series" to tv. "New" maps to movie with the new_releases
   * filter, and any other category is refused. Pages must be 1 to 10000. For example, "New" with
   * page 3 requests /api/discover?type=movie&category=new_releases&page=3.
   */
  @Override
  public JSONObject getJsonWithParams(String baseUrl, String category, int page) {
    if (page >= 1 && page <= 10000) {
      boolean movies = "Movies".equals(category);
      String type = "movie";
      String filter = "";
      if (!movies) {
        if ("Series".equals(category)) {
          type = "tv";
        } else {
          if (!"New".equals(category)) {
            CoroutineErrors.error("Choose Movies, Series or New.");
            return null;
          }
          filter = "&category=new_releases";
        }
      }
      JSONObject result = CatalogJson.withPage(page, type, HttpClient.fetchJson(CatalogJson.buildUrl(baseUrl, "/api/discover?type=" + type + filter + "&page=" + page)));
      result.getClass();
      return result;
    }
    CoroutineErrors.error("Choose an available catalogue page.");
    return null;
  }

  /**
   * Fills one season's episodes in place and returns the same title object. A season already
   * marked loaded is returned with no request made. Non-series titles and unlisted seasons are
   * refused.
   */
  @Override
  public JSONObject putJson(int seasonNumber, String baseUrl, JSONObject title) {
    try {
      if ("tv".equals(title.getString("type"))) {
        JSONArray seasons = title.getJSONArray("seasons");
        JSONObject season = null;
        // The loop does not stop at the first match, so when season numbers repeat, the last
        // matching season is the one filled.
        for (int i = 0; i < seasons.length(); i++) {
          if (seasons.getJSONObject(i).getInt("number") == seasonNumber) {
            season = seasons.getJSONObject(i);
          }
        }
        if (season == null) {
          CoroutineErrors.error("This season is not listed by the provider.");
          return null;
        } else if (season.optBoolean("loaded")) {
          return title;
        } else {
          JSONObject response = HttpClient.fetchJson(CatalogJson.buildUrl(baseUrl, "/api/season?id=" + title.getString("playbackId") + "&season=" + seasonNumber));
          CatalogJson.checkError(response);
          // "number" is used first and "season_number" second, with -1 when both are missing. A
          // reply for any other season is rejected rather than stored under the wrong number.
          if (response.optInt("number", response.optInt("season_number", -1)) == seasonNumber) {
            JSONArray episodes = new JSONArray();
            JSONArray episodeArray = response.getJSONArray("episodes");
            for (int i = 0; i < episodeArray.length(); i++) {
              JSONObject episode = episodeArray.getJSONObject(i);
              // Episodes numbered 0 or less, or with no number at all, are dropped. A missing name
              // becomes "Episode N", and the still image falls back to "still_path".
              int optInt = episode.optInt("number", episode.optInt("episode_number", 0));
              if (optInt > 0) {
                episodes.put(new JSONObject().put("number", optInt).put("name", episode.optString("name", "Episode " + optInt)).put("overview", episode.optString("overview")).put("still", episode.optString("still", episode.optString("still_path"))).put("runtimeMinutes", episode.optInt("runtime", 0)));
              }
            }
            season.put("episodes", episodes).put("loaded", true);
            return title;
          }
          CoroutineErrors.error("The provider returned a different season.");
          return null;
        }
      } else {
        CoroutineErrors.error("Select a series first.");
        return null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns one shared empty array. A caller that changes it changes nothing, because the array
   * has no elements.
   */
  @Override
  public String[] getFeatureNames() {
    return EMPTY_STRINGS;
  }

  @Override
  public long readLongFromBuffer(ByteBufferHolder buffer, int index) {
    // The holder must be a BufferHolder. Any other type throws ClassCastException.
    return ((BufferHolder) buffer.holder).readLong(index);
  }

  @Override
  public StaticsBoundaryInterface getStatics() {
    throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
  }

  @Override
  public void clearEntries(EntryCache entryCache) {
    entryCache.clear();
  }

  /**
   * Builds a decoder for the five metadata MIME types accepted by isMetadataMime. Both the AIT and
   * emsg types get EventDecoder, with argument 0 or 1. A null or other MIME type is reported and
   * gives null, so callers check isMetadataMime first.
   */
  public MetadataDecoder createDecoder(MediaFormat mediaFormat) {
    String mimeType = mediaFormat.mimeType;
    if (mimeType != null) {
      switch (mimeType) {
        case "application/vnd.dvb.ait":
          return new EventDecoder(0);
        case "application/x-icy":
          return new IcyDecoder();
        case "application/id3":
          return new Id3Decoder(null);
        case "application/x-emsg":
          return new EventDecoder(1);
        case "application/x-scte35":
          return new Scte35Decoder();
        default:
          break;
      }
    }
    CoroutineErrors.error(StringTemplates.concat("Attempted to create decoder for unsupported MIME type: ", mimeType));
    return null;
  }

  /**
   * Discovers titles by genre. The type must be "movie" or "tv", the genre id must be positive,
   * and the page must be 1 to 10000, for example type=tv&genre=18&page=2.
   */
  @Override
  public JSONObject deleteJson(int genreId, int page, String baseUrl, String type) {
    type.getClass();
    if (!type.equals("movie") && !type.equals("tv")) {
      CoroutineErrors.error("Choose movie or tv.");
      return null;
    }
    if (genreId > 0 && 1 <= page && page < 10001) {
      JSONObject result = CatalogJson.withPage(page, type, HttpClient.fetchJson(Validator.baseUrl(baseUrl) + "/api/discover?type=" + type + "&genre=" + genreId + "&page=" + page));
      result.getClass();
      return result;
    }
    CoroutineErrors.error("Choose an available catalogue page.");
    return null;
  }

  /**
   * Builds the player embed URL, then follows its redirects by hand until a 2xx response. It
   * allows at most 5 requests within 15 seconds. Each hop must pass Validator.resolveHost against
   * the allowed origins. A repeated URL, a timeout or too many hops gives an error and then null.
   */
  @Override
  public String requestString(SignedConfig signedConfig, String tmdbId, String season, String episode) throws IOException, URISyntaxException {
    season.getClass();
    episode.getClass();
    String embedUrl = TextUtils.stripTrailingSlash(signedConfig.primaryOrigin) + "/embed/" + TextUtils.requireId(tmdbId, "TMDB ID");
    if (!season.trim().isEmpty() || !episode.trim().isEmpty()) {
      String seasonNumber = season.trim();
      // Accepts 0 or 1 to 9999 without leading zeros: "12" passes, and "07" and "10000" are
      // refused.
      if (!seasonNumber.matches("0|[1-9][0-9]{0,3}")) {
        CoroutineErrors.error("Season must be 0 or a positive number.");
        return null;
      }
      embedUrl = embedUrl + "/" + seasonNumber + "/" + TextUtils.requireId(episode, "Episode");
    }
    String playerUrl = embedUrl.concat("?autoplay=0&muted=0&controls=1&no_ads=1");
    Set allowedOrigins = signedConfig.allowedOrigins;
    String rawPath = new URI(playerUrl).getRawPath();
    String currentUrl = Validator.resolveHost(playerUrl, rawPath, allowedOrigins);
    // 15000000000 ns is a 15-second budget shared by all hops.
    long deadline = System.nanoTime() + 15000000000L;
    Set<String> visited = new LinkedHashSet<>();
    for (int i = 0; i < 5; i++) {
      if (System.nanoTime() < deadline) {
        // The visited set catches loops. Seeing a URL a second time stops the walk rather than
        // requesting it again.
        if (visited.add(currentUrl)) {
          HttpURLConnection httpURLConnection = (HttpURLConnection) new URI(currentUrl).toURL().openConnection();
          // Redirects are not followed automatically, so each Location passes through resolveHost
          // before it is requested.
          httpURLConnection.setInstanceFollowRedirects(false);
          // The timeout is the time left, capped at 5000 ms and at least 1 ms, because 0 would
          // mean no timeout at all. With 3.2 s left it becomes 3200.
          httpURLConnection.setConnectTimeout((int) Math.min(5000L, Math.max(1L, (deadline - System.nanoTime()) / 1000000L)));
          httpURLConnection.setReadTimeout(5000);
          httpURLConnection.setRequestProperty("User-Agent", "ChataTV/0.4");
          try {
            httpURLConnection.connect();
            if (System.nanoTime() >= deadline) {
              throw new IllegalArgumentException("Player connection timed out.");
            }
            httpURLConnection.setReadTimeout((int) Math.min(5000L, Math.max(1L, (deadline - System.nanoTime()) / 1000000L)));
            int responseCode = httpURLConnection.getResponseCode();
            if (responseCode == 301 || responseCode == 302 || responseCode == 303 || responseCode == 307 || responseCode == 308) {
              String location = httpURLConnection.getHeaderField("Location");
              if (location == null) {
                throw new IllegalArgumentException("Redirect has no destination.");
              }
              // A relative Location is resolved against the current URL, and the result is
              // validated again with the original path.
              currentUrl = Validator.resolveHost(new URI(currentUrl).resolve(location).toString(), rawPath, allowedOrigins);
            } else if (responseCode < 200 || responseCode >= 300) {
              throw new IllegalArgumentException("The player returned HTTP " + responseCode + ".");
            } else {
              return currentUrl;
            }
          } finally {
            // Runs for every hop, including the one whose URL is returned.
            httpURLConnection.disconnect();
          }
        } else {
          CoroutineErrors.error("The streaming site has a redirect loop.");
          return null;
        }
      } else {
        CoroutineErrors.error("Player connection timed out.");
        return null;
      }
    }
    CoroutineErrors.error("The streaming site redirected too many times.");
    return null;
  }

  @Override
  public JSONObject getJson(String url) {
    // Fetches the genre list. Validator.baseUrl forms the base of the request.
    return HttpClient.fetchJson(Validator.baseUrl(url) + "/api/genres");
  }

  /**
   * Loads full details for a title and checks that the normalized id matches the requested one.
   * Cast entries without a name are dropped. The result marks detailsLoaded true, and its seasons
   * are left for putJson to fill.
   */
  @Override
  public JSONObject updateJson(String baseUrl, JSONObject title) {
    try {
      title.getClass();
      JSONObject response = HttpClient.fetchJson(CatalogJson.buildUrl(baseUrl, "/api/details?id=" + title.getString("playbackId") + "&type=" + title.getString("type")));
      CatalogJson.checkError(response);
      JSONObject normalizeItem = CatalogJson.normalizeItem(response);
      if (normalizeItem == null || !title.getString("id").equals(normalizeItem.getString("id"))) {
        CoroutineErrors.error("The provider returned details for a different title.");
        return null;
      }
      JSONArray cast = new JSONArray();
      JSONArray castArray = response.optJSONArray("cast");
      if (castArray != null) {
        for (int i = 0; i < castArray.length(); i++) {
          JSONObject member = castArray.getJSONObject(i);
          if (!member.optString("name").isEmpty()) {
            cast.put(new JSONObject().put("name", member.getString("name")).put("character", member.optString("character")).put("image", member.optString("profile", member.optString("profile_path"))));
          }
        }
      }
      normalizeItem.put("cast", cast).put("castCount", cast.length());
      JSONArray videos = response.optJSONArray("videos");
      if (videos == null) {
        videos = response.optJSONArray("trailers");
      }
      String trailerUrl = "";
      // Only videos on the fixed site with an 11-character key count. The first such video is used
      // unless a "Trailer" follows, and the first "Trailer" ends the search. For [Teaser k1,
      // Trailer k2, Trailer k3] the result is k2.
      if (videos != null) {
        for (int i = 0; i < videos.length(); i++) {
          JSONObject video = videos.getJSONObject(i);
          String key = video.optString("key");
          if ("YouTube".equals(video.optString("site")) && key.matches("[A-Za-z0-9_-]{11}")) {
            if (trailerUrl.isEmpty() || "Trailer".equals(video.optString("type"))) {
              trailerUrl = "https://www.youtube.com/watch?v=".concat(key);
            }
            if ("Trailer".equals(video.optString("type"))) {
              break;
            }
          }
        }
      }
      // JSON null, rather than an empty string, marks that no trailer exists, which
      // optTrimmedString later reads as null.
      normalizeItem.put("trailerUrl", trailerUrl.isEmpty() ? JSONObject.NULL : trailerUrl);
      JSONArray seasons = new JSONArray();
      JSONArray seasonArray = response.optJSONArray("seasons");
      if (seasonArray != null) {
        for (int i = 0; i < seasonArray.length(); i++) {
          JSONObject season = seasonArray.getJSONObject(i);
          int optInt = season.optInt("number", season.optInt("season_number", -1));
          // Season 0 is kept. Each season starts with no episodes and loaded false, so putJson
          // fetches it when it is needed.
          if (optInt >= 0) {
            seasons.put(new JSONObject().put("number", optInt).put("name", season.optString("name", "Season " + optInt)).put("episodes", new JSONArray()).put("loaded", false));
          }
        }
      }
      normalizeItem.put("seasons", seasons).put("detailsLoaded", true);
      return normalizeItem;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Restructures only the /api/home response and returns other paths unchanged. Items are gathered
   * once each across the hero and eight rail definitions, where index 0 is the source key, 1 the
   * rail id and 2 the title. Each rail lists only item ids.
   */
  @Override
  public JSONObject getJsonFromUrl(String url) throws URISyntaxException, JSONException {
    JSONObject json = HttpClient.fetchJson(url);
    if ("/api/home".equals(new URI(url).getPath())) {
      CatalogJson.checkError(json);
      JSONObject railsJson = json.getJSONObject("rails");
      LinkedHashMap<String, JSONObject> itemsById = new LinkedHashMap<>();
      JSONArray rails = new JSONArray();
      JSONObject heroJson = json.optJSONObject("hero");
      JSONObject hero;
      if (heroJson == null) {
        hero = null;
      } else {
        hero = CatalogJson.normalizeItem(heroJson);
      }
      if (hero != null) {
        itemsById.put(hero.getString("id"), hero);
      }
      String[][] railDefinitions = CatalogJson.RAILS;
      for (int i = 0; i < 8; i++) {
        String[] rail = railDefinitions[i];
        JSONObject railJson = railsJson.optJSONObject(rail[0]);
        if (railJson != null) {
          JSONArray results = railJson.optJSONArray("results");
          if (results != null) {
            JSONArray itemIds = new JSONArray();
            HashSet<String> seenIds = new HashSet<>();
            for (int j = 0; j < results.length(); j++) {
              JSONObject normalizeItem = CatalogJson.normalizeItem(results.getJSONObject(j));
              if (normalizeItem != null) {
                String string = normalizeItem.getString("id");
                // The first copy of an id wins, and the hero comes first. An id may appear in
                // several rails but only once within a rail.
                itemsById.putIfAbsent(string, normalizeItem);
                if (seenIds.add(string)) {
                  itemIds.put(string);
                }
              }
            }
            // Rails with no valid items are left out.
            if (itemIds.length() > 0) {
              rails.put(new JSONObject().put("id", rail[1]).put("title", rail[2]).put("itemIds", itemIds));
            }
          }
        }
      }
      if (!itemsById.isEmpty()) {
        JSONArray items = new JSONArray();
        for (JSONObject item : itemsById.values()) {
          items.put(item);
        }
        // The featured id is the hero when present, otherwise the first collected item.
        JSONObject result = new JSONObject().put("schemaVersion", 1).put("sample", false).put("live", true).put("featuredId", (hero == null ? items.getJSONObject(0) : hero).getString("id")).put("items", items).put("rails", rails);
        result.getClass();
        return result;
      }
      // Reached when neither the hero nor any rail gave a valid item.
      CoroutineErrors.error("The live catalogue returned no movies or series. Please retry.");
      return null;
    }
    return json;
  }

  @Override
  public boolean sameItem(Object first, Object second) {
    return false;
  }

  @Override
  public JSONArray getJsonArray(String url) throws JSONException {
    // Delegates to CatalogJson.fetchArray, and its exceptions pass through.
    return CatalogJson.fetchArray(url);
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 18:
        return "NeverEqualPolicy";
      case 25:
        return "Start";
      default:
        // All other kinds use the default identity string.
        return super.toString();
    }
  }

  public boolean isMetadataMime(MediaFormat mediaFormat) {
    String mimeType = mediaFormat.mimeType;
    return "application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType) || "application/x-scte35".equals(mimeType) || "application/x-icy".equals(mimeType) || "application/vnd.dvb.ait".equals(mimeType);
  }

  /**
   * Ignores the three exceptions unbindService can raise, such as unbinding a connection that is
   * not bound. Any other exception still propagates.
   */
  public void unbindQuietly(Context context, ConnectionState connectionState) {
    try {
      context.unbindService(connectionState);
    } catch (IllegalArgumentException unused) {
    } catch (IllegalStateException unused2) {
    } catch (NoSuchElementException unused3) {
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics make this cast unchecked, so the original throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(t), so their code needs
    // nothing after it.
    throw (T) thrown;
  }
}
