package app.file;

import android.content.Context;

import app.browser.SettingsDataSource;
import app.factory.RepositoryFactory;
import app.service.FileDao;

/** The app-lock settings use case over AppComponent.createResolverHelper (FileDao kind 22 over the context). */
public final class FileDaoHolder {
    public final FileDao dao;

    public FileDaoHolder(FileDao dao) {
        this.dao = dao;
    }

    public SettingsDataSource store() {
        return new SettingsDataSource((Context) ((RepositoryFactory) dao.a).a);
    }
}
