package app.ui.start;

import app.support.ResourceHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.DataProvider;

import app.files.EmojiInitializer;
import app.files.LoadingState;

import flow.CompositeFlow;

import flows.FlowKt;
import flows.SharingPolicies;
import flows.StateFlow;

import mapping.MappedFlow;

import storage.StorageService;

public final class StartViewModel extends ViewModel {
    public final StorageService repository;
    public final DataProvider source;
    public final StateFlow uiState;

    public StartViewModel(DataProvider metadataPdfInfoCacheManager, StorageService accountStorageService,
            DataProvider environmentEnvironment, EmojiInitializer thumbnailLoader) {
        // metadataPdfInfoCacheManager is used only here to build the flow and is not kept.
        this.repository = accountStorageService;
        this.source = environmentEnvironment;
        // holder must be a ResourceHolder, otherwise this cast throws.
        CompositeFlow favorites = ((ResourceHolder) metadataPdfInfoCacheManager.holder).buildFavoritesFlow();
        // Page counts cached for the documents' current versions, joined as the Library joins them (MergeOperator mode 1).
        kotlinx.coroutines.flow.Flow pageCounts = ((app.dispatch.PageCountCacheDao) ((app.loader.DocumentLoader) environmentEnvironment.holder).pageCounts).entries();
        MappedFlow mappedFavorites = new MappedFlow(kotlinx.coroutines.flow.FlowKt.combine(favorites, pageCounts, new app.merge.MergeOperator(3, null, 1)), 0);
        // uiState starts at LoadingState.INSTANCE. Sharing runs in viewModelScope, so it ends when
        // the view model is cleared.
        uiState = FlowKt.stateIn(new CompositeFlow(2, mappedFavorites, thumbnailLoader),
                ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), LoadingState.INSTANCE);
    }
}
