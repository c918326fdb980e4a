/*
 * Fills six dependency fields of a FiltersController that already exists, so the controller's own
 * constructor never receives them. A caller gets the injector through create, passing one Provider
 * per dependency, then calls injectMembers on each controller. That method asks every provider for
 * a value and hands it to the matching static inject method, which writes it into the field. The
 * static setters are public, so other code can set one field without going through the providers.
 */
package com.github.pelriren.chan.features.filters;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.usecase.ExportFiltersUseCase;
import com.github.pelriren.chan.core.usecase.ImportFiltersUseCase;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileChooser;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FiltersController_MembersInjector implements MembersInjector<FiltersController> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks each one again;
   * whether that yields a new object or a shared one is decided by the provider.
   */
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<FileChooser> fileChooserProvider;

  private final Provider<ExportFiltersUseCase> exportFiltersUseCaseProvider;

  private final Provider<ImportFiltersUseCase> importFiltersUseCaseProvider;

  private FiltersController_MembersInjector(Provider<ThemeEngine> themeEngineProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<FileChooser> fileChooserProvider,
      Provider<ExportFiltersUseCase> exportFiltersUseCaseProvider,
      Provider<ImportFiltersUseCase> importFiltersUseCaseProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.fileChooserProvider = fileChooserProvider;
    this.exportFiltersUseCaseProvider = exportFiltersUseCaseProvider;
    this.importFiltersUseCaseProvider = importFiltersUseCaseProvider;
  }

  /**
   * Fields are set in a fixed order, one provider at a time; if a get() throws, the fields before
   * it are already assigned and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(FiltersController instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
    injectBoardManager(instance, boardManagerProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectFileChooser(instance, fileChooserProvider.get());
    injectExportFiltersUseCase(instance, exportFiltersUseCaseProvider.get());
    injectImportFiltersUseCase(instance, importFiltersUseCaseProvider.get());
  }

  /**
   * The constructor is private, so this factory is the only way to build the injector; the six
   * providers go to the constructor in the same order as these parameters.
   */
  public static MembersInjector<FiltersController> create(
      Provider<ThemeEngine> themeEngineProvider, Provider<BoardManager> boardManagerProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<FileChooser> fileChooserProvider,
      Provider<ExportFiltersUseCase> exportFiltersUseCaseProvider,
      Provider<ImportFiltersUseCase> importFiltersUseCaseProvider) {
    return new FiltersController_MembersInjector(themeEngineProvider, boardManagerProvider, globalWindowInsetsManagerProvider, fileChooserProvider, exportFiltersUseCaseProvider, importFiltersUseCaseProvider);
  }

  /**
   * Writes straight into the field with no check, so a null argument leaves the field null; the
   * field must be visible from this package for the assignment to compile.
   */
  public static void injectThemeEngine(FiltersController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectBoardManager(FiltersController instance, BoardManager boardManager) {
    instance.boardManager = boardManager;
  }

  public static void injectGlobalWindowInsetsManager(FiltersController instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectFileChooser(FiltersController instance, FileChooser fileChooser) {
    instance.fileChooser = fileChooser;
  }

  public static void injectExportFiltersUseCase(FiltersController instance,
      ExportFiltersUseCase exportFiltersUseCase) {
    instance.exportFiltersUseCase = exportFiltersUseCase;
  }

  public static void injectImportFiltersUseCase(FiltersController instance,
      ImportFiltersUseCase importFiltersUseCase) {
    instance.importFiltersUseCase = importFiltersUseCase;
  }
}
