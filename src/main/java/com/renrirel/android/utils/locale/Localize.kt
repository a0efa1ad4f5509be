/*
 * Keeps the app's translations in an in-memory map loaded from a per-language JSON file, which is
 * downloaded from a CDN with up to five tries or, when offline, read from an app-private cache
 * directory. It also builds the list of supported languages by matching an API list against the
 * system locales, saves that list as JSON for offline use, and applies a chosen locale to the app
 * configuration. getText serves strings from the map by resource entry name and falls back to
 * Android resources when a key is missing. init must run first, since network checks,
 * configuration changes and resource fallbacks go through the context it stores.
 */
package com.renrirel.android.utils.locale

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.renrirel.android.RenriRelApplication
import com.renrirel.android.domain.usecases.GetSupportedLanguagesSingleUseCase
import com.renrirel.android.service.WorkerJob
import com.renrirel.android.ui.custom.CallbackHandler
import com.renrirel.android.ui.model.LanguageLocale
import com.renrirel.android.utils.AppUtils
import com.renrirel.android.utils.NetworkUtils
import com.renrirel.android.utils.OkHttpFileDownloader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import timber.log.Timber

object Localize {

    /**
     * Set only by init; configuration updates and the resource fallback in getText read it.
     */
    private var appContext: Context? = null

    /**
     * True while a translation download is in progress, so checkLanguageAndMakeDownloadRequest
     * does not start a second one; it is cleared after success, a parse failure or a download
     * error.
     */
    private val isUpdating = AtomicBoolean()

    /**
     * Flat key-to-value translations, keyed by resource entry name; only readJsonFile fills it,
     * and it replaces the whole content each time.
     */
    private val resource by lazy {
        HashMap<String, Any>()
    }
    /**
     * One slot per language from the API, left null when no system locale matched it; stays null
     * until the first successful load, which getAvailableLocales then reuses.
     */
    var availableLocales: Array<LanguageLocale?>? = null
        private set
    /**
     * Language abbreviation to flag value, filled only by loadLanguageFromAPI.
     */
    var availableFlag: LinkedTreeMap<String, String> = LinkedTreeMap()
        private set

    /**
     * Once set by setLocale or a successful lookup in getLocale, getLocale returns it without
     * reading the selected language again.
     */
    private var currentLocale: Locale? = null

    private var compositeDisposable: CompositeDisposable? = null
    /**
     * The latest download closure; the error handler in downloadLanguageFile calls it again to
     * retry.
     */
    private var lastQuery: ((Int) -> Unit?)? = null
    private var availableSystemLocales: Array<Locale>? = null

    @JvmStatic
    fun init(context: Context) {
        // Resetting the flag here stops a value left over from an earlier run from blocking
        // downloads.
        appContext = context
        isUpdating.set(false)
        compositeDisposable = CompositeDisposable()
        availableSystemLocales = Locale.getAvailableLocales()
    }

    @JvmStatic
    fun updateTranslations(callbackHandler: CallbackHandler<Boolean>) {
        // When online, a download always runs; when offline, the cached file for the selected
        // language is used, and a download is still attempted if there is no cached file or no
        // selected language.
        if (NetworkUtils.isNetworkConnected(appContext)) {
            checkLanguageAndMakeDownloadRequest(callbackHandler)
        } else {
            RenriRelApplication.getInstance().repository.getSelectedLanguage()?.let {
                getResourceFromCache(it).run {
                    if (this.exists()) {

                        try {
                            readJsonFile(this)
                            // The order matters: the flag is cleared and the migration runs before
                            // the caller is told of success.
                            isUpdating.set(false)
                            RenriRelApplication.getInstance().repository.performMigration()
                            callbackHandler.onSuccess(true)

                        } catch (e: Exception) {
                            callbackHandler.onError(e)
                        }

                    } else {
                        checkLanguageAndMakeDownloadRequest(callbackHandler)
                    }

                }
            } ?: checkLanguageAndMakeDownloadRequest(callbackHandler)
        }
    }

    private fun checkLanguageAndMakeDownloadRequest(callbackHandler: CallbackHandler<Boolean>) {
        // If a download is already running, this returns without ever calling callbackHandler.
        if (!isUpdating.get()) {
            isUpdating.set(true)
            // shared between retries so the attempt limit is respected
            val countOfAttempts = Ref.IntRef().apply { element = 1 }

            // The Int argument is ignored; each call resolves the language again. With no saved
            // language, the device language is used only if availableLocales lists it, otherwise
            // English from Locale.US; the choice is saved. For example, a device set to "fr"
            // before availableLocales is loaded ends up with "en".
            val queryCloudinary: (Int) -> Unit? = { _ ->

                var selectedLang = RenriRelApplication.getInstance().repository.getSelectedLanguage()

                if (TextUtils.isEmpty(selectedLang)){
                    selectedLang  = Locale.getDefault().language
                    if (availableLocales?.find { AppUtils.equals(it?.locale?.language, selectedLang) } == null)  {
                        selectedLang = Locale.US.language
                    }
                    RenriRelApplication.getInstance().repository.setSelectedLanguage(selectedLang)
                }

                val cdnLangUrl = String.format("https://cdn.vendor.example/app/%s/locale/%s.json",
                    "prod",
                    selectedLang
                )
                downloadLanguageFile(
                        callbackHandler,
                        countOfAttempts,
                        selectedLang,
                        cdnLangUrl
                )

                WorkerJob.getInstance().getAllLanguages(selectedLang?: "en")
            }
            // Stored before the first call so that retries from doOnError can reach it.
            lastQuery = queryCloudinary
            queryCloudinary.invoke(countOfAttempts.element)
        }
    }


    private fun downloadLanguageFile(
        callbackHandler: CallbackHandler<Boolean>,
        countOfAttempts: Ref.IntRef,
        selectedLang: String?,
        url: String?
    ) {
        // Besides naming the target file, this call may load an existing cached copy into the map
        // if the map is empty.
        val resourceFile = getResourceFromCache(selectedLang)
        OkHttpFileDownloader.download(url , resourceFile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                // A file that downloads but fails to parse is reported at once and is not retried.
                try {
                    readJsonFile(it)
                    isUpdating.set(false)
                    RenriRelApplication.getInstance().repository.performMigration()
                    callbackHandler.onSuccess(true)
                } catch (e: Exception) {
                    isUpdating.set(false)
                    callbackHandler.onError(e)
                }

            }
            .doOnError {
                // The counter starts at 1 and each failed try adds one after it is passed on.
                // Tries 1 to 4 retry, and the fifth failure reaches the caller, so there are at
                // most five downloads.
                if (countOfAttempts.element < 5) {
                    if (lastQuery != null) {
                        lastQuery?.invoke(countOfAttempts.element++)
                    } else {
                        callbackHandler.onError(Exception())
                    }
                } else {
                    callbackHandler.onError(it)
                }
                isUpdating.set(false)
            }
            .subscribe({ }, { Timber.e(it) })
    }


    /**
     * Gives the file "<lang>.json" in a private app directory; a null language gives "null.json",
     * and the same directory also holds "resource.json" with the language list.
     */
    @JvmStatic
    fun getResourceFromCache(
        selectedLang: String?
    ): File {
        val outputDir = RenriRelApplication.getInstance().getDir("st_cache_locale_resource", Context.MODE_PRIVATE)
        val resourceFile = File(outputDir, "$selectedLang.json")

        // Lazy load: the map is filled from this file only when it is empty and the file exists,
        // and any read error is printed and ignored.
        if (resource.size <= 0) {
            try {
                if (resourceFile.exists()) {
                    readJsonFile(resourceFile)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return resourceFile
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readJsonFile(file: File) {
        BufferedReader(FileReader(file)).use { br ->
            val listOfTranslations = Gson().fromJson<HashMap<String, Any>>(
                    br,
                    object : TypeToken<HashMap<String, Any>>() {

                    }.type
            )
            clearTranslations()
            resource.putAll(listOfTranslations)
        }
    }

    @JvmStatic
    fun setLocale(locale: Locale, context: Context) {
        // Applies the locale and then updates the Intercom language.
        changeCurrentConfig(locale, context)
        AppUtils.setIntercomLanguage()
    }

    @JvmStatic
    fun setLocale(languageISO: String, regionISO: String, context: Context) {
        // Builds the locale from language and region codes, for example ("pt", "BR").
        setLocale(Locale(languageISO, regionISO), context)
    }

    @JvmStatic
    fun getAvailableLocales(callbackHandler: CallbackHandler<Array<LanguageLocale?>>?) {


        // The cached array is answered at once; otherwise the API is used when online and the
        // saved file when offline.
        if (availableLocales == null) {
            if (NetworkUtils.isNetworkConnected(appContext))
                loadLanguageFromAPI(callbackHandler)
            else
                loadLanguagesFromFile(callbackHandler)

        } else {
            callbackHandler?.onSuccess(availableLocales!!)
        }

    }

    private fun loadLanguageFromAPI(callbackHandler: CallbackHandler<Array<LanguageLocale?>>?){
        compositeDisposable?.add(
            GetSupportedLanguagesSingleUseCase(RenriRelApplication.getInstance().repository).execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ listOfLanguage ->
                    val listOfLocales = arrayOfNulls<LanguageLocale?>(listOfLanguage.size)
                    // Published before the slots are filled; the slots are then written in place.
                    availableLocales = listOfLocales
                    listOfLanguage.forEachIndexed { index, languageModel ->

                        Locale.getAvailableLocales()?.forEach { currentLocale ->

                            if (languageModel.abbreviation.toLowerCase().contains(currentLocale.language.toLowerCase())) {

                                // Example: for "pt-BR", the locale pt_BR is stored at once because
                                // its country equals "BR". For "fr", locale fr_CA gives false
                                // because "fr" has no region part, while plain fr is kept through
                                // the check below.
                                val isLocale = if(currentLocale.country.isNullOrEmpty()) {
                                    true
                                } else {
                                    val languageLocale = languageModel.abbreviation.split("-")
                                    if(languageLocale.size > 1) {
                                        if (currentLocale.country.equals(languageLocale.get(1), true)) {
                                            listOfLocales[index] = LanguageLocale(currentLocale, languageModel)
                                            false
                                        } else {
                                            true
                                        }
                                    } else false
                                }

                                // Locales without a country are kept only when the abbreviation
                                // equals their language code exactly and case-sensitively, so
                                // plain "pt" is not stored for "pt-BR".
                                if(isLocale && currentLocale.language == languageModel.abbreviation)  {
                                    listOfLocales[index] = LanguageLocale(currentLocale, languageModel)
                                }
                            }

                        }
                        // Recorded for every language, whether or not a locale matched it.
                        availableFlag[languageModel.abbreviation] = languageModel.flag

                    }
                    if (callbackHandler != null) {
                        // The list is written to "resource.json" only when a caller is waiting for
                        // the result.
                        saveResourceLanguageToFile(getResourceFromCache("resource"))
                        callbackHandler?.onSuccess(listOfLocales)
                    }
                }) {
                    // On failure, availableLocales stays as it was.
                    callbackHandler?.onError(it)
                })
    }
    private fun loadLanguagesFromFile(callbackHandler: CallbackHandler<Array<LanguageLocale?>>?){
        var localeFile = getResourceFromCache("resource")
        if(localeFile.exists()){
            try {
                BufferedReader(FileReader(localeFile)).use { br ->
                    val languages = Gson().fromJson<Array<LanguageLocale?>>(
                        br,
                        object : TypeToken<Array<LanguageLocale?>>() {

                        }.type
                    )
                    Timber.d("List of language %s", languages.size)
                    availableLocales = languages
                    callbackHandler?.onSuccess(languages)
                }

            }catch (e : Exception){
                // Any read or parse failure is reported as FileNotFoundException, and the original
                // exception is dropped.
                callbackHandler?.onError(FileNotFoundException())
            }
        }else callbackHandler?.onError(FileNotFoundException())
    }

    private fun saveResourceLanguageToFile(file: File) {

        // Write text to file
        try {

            val fOut = FileOutputStream(file)
            val outputWriter = OutputStreamWriter(fOut)

            // The whole array is written with Gson, including null slots, and the file is
            // replaced; loadLanguagesFromFile reads it back.
            outputWriter.write(Gson().toJson(availableLocales))
            outputWriter.flush()
            outputWriter.close()
            fOut.close()
        } catch (e: IOException) {
            Timber.e("error for file write %s", e.message)
            // The IOException is rethrown as RuntimeException.
            throw RuntimeException(e)
        }
    }

    @JvmStatic
    fun getLocale(): Locale {
        val selectedLang = RenriRelApplication.getInstance().repository.getSelectedLanguage()
        if (Localize.availableSystemLocales == null) {
            Localize.availableSystemLocales = Locale.getAvailableLocales()
        }
        currentLocale?.let {
            return it
        }

        // Compares BCP 47 tags, so a saved "en-US" matches but "en_US" does not; when nothing
        // matches, the cache stays null and the next call searches again.
        val locale = Localize.availableSystemLocales?.firstOrNull {
            AppUtils.equals(it.toLanguageTag(), selectedLang)
        }
        currentLocale = locale

        if (locale == null) {
            Timber.d("Locale: locale == null")
            return Locale.getDefault()
        }

        return locale
    }

    private fun changeCurrentConfig(locale: Locale, context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            currentLocale = locale
            updateConfiguration(currentLocale!!,context)
        } else {
            currentLocale = locale
            updateConfiguration(currentLocale!!, context)
        }
    }

    /**
     * Without a stored appContext nothing changes. On API 24 and later, the process-wide default
     * LocaleList is also replaced with a one-entry list holding this locale.
     */
    private fun updateConfiguration(locale: Locale, context: Context) {

            val configuration = appContext?.resources?.configuration
        if(configuration != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    configuration.setLocale(locale)
                    configuration.setLocales(
                        LocaleList(
                            *arrayOf(locale)
                        ).apply {
                            LocaleList.setDefault(this)
                        }
                    )

                    appContext?.createConfigurationContext(configuration)
                } else {
                    configuration.setLocale(locale)
                    appContext?.createConfigurationContext(configuration)
                }
            // The updated configuration is passed to the Activity so that it can refresh itself.
            if (context is Activity) {
                (context as Activity).onConfigurationChanged(configuration)
            }

        }
    }

    @JvmStatic
    fun clearTranslations() {
        resource.clear()
    }

    @Throws(Resources.NotFoundException::class)
    fun getText(resId: Int, id: String, vararg args: Any): CharSequence {
        // Only the mapped translation skips args, since they are applied only in the Android
        // resource fallback.
        if (resource.isEmpty()) getResourceFromCache(RenriRelApplication.getInstance().repository.getSelectedLanguage())
        // The value must be a string; a number or nested object in the JSON makes this cast throw.
        var text = resource[id] as String?

        if (text.isNullOrEmpty()) {
            // getText on a resource with styling returns a non-String CharSequence, so it is
            // converted to a String.
            text = if (args.isEmpty()) (appContext?.resources?.getText(resId) as CharSequence).toString()  else appContext?.resources?.getString(resId, *args) as String
        }
        // Converts "%@" placeholders to Java's "%s", so "Hello %@" becomes "Hello %s".
        return try {
            val newText = text.replace("%@", "%s")
            newText
        } catch (e: Exception) {
            text
        }
    }

    fun getString(resId: Int): String {
        // The entry name is the key, so R.string.welcome_title looks up "welcome_title"; an
        // unknown context gives the empty key, which goes to the fallback.
        val id = appContext?.resources?.getResourceEntryName(resId) ?: ""
        return getText(resId, id) as String
    }

    fun getResourceCount(): Int {
        // Zero means no translations are loaded yet.
        return resource.size
    }

    fun filterLanguages(listOfLanguages:List<LanguageLocale?>, filter:String):List<LanguageLocale?>{
        // Keeps entries whose usingArr contains filter; null entries and entries without usingArr
        // are dropped.
        return  listOfLanguages.filter {
            it?.languageModel?.usingArr?.contains(filter) ?: false
        }
    }

}
