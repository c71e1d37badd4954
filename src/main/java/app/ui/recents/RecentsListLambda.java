/*
 * Draws one row of the recents list for the given index. It takes the RecentPdfDocument at that
 * index from documents, builds or reuses three callbacks from onOpenDocument and viewModel, and
 * hands them with the document to RecentsUi.renderRecentItem. Both branches return n_2.a.
 */
package app.ui.recents;

import app.model.RecentPdfDocument;

import cb.g_2;

import app.cache.l_2;

import app.biometric.prompt.f_2;
import app.biometric.prompt.i0_2;
import app.biometric.prompt.m_2;

import java.util.List;

import oa.n_2;

public final class RecentsListLambda implements g_2 {
	public final List documents;
	public final cb.e_2 onOpenDocument;
	public final RecentsViewModel viewModel;

	public RecentsListLambda(List documents, cb.e_2 onOpenDocument, RecentsViewModel viewModel) {
		this.documents = documents;
		this.onOpenDocument = onOpenDocument;
		this.viewModel = viewModel;
	}

	@Override
	public final Object q(Object p1, Object p2, Object p3, Object p4) {
		e0.c_2 items = (e0.c_2) p1;
		int itemIndex = ((Number) p2).intValue();
		i0_2 composer = (i0_2) p3;
		int changed = ((Number) p4).intValue();
		int moderated;
		// Bits 2 or 4 come from f(items) only when the caller left both clear, and bits 16 or 32
		// come from d(itemIndex) the same way. With changed 0 and both checks false, moderated is
		// 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so S gets true as its second argument.
		if ((changed & 6) == 0) {
			moderated = (composer.f(items) ? 4 : 2) | changed;
		} else {
			moderated = changed;
		}
		if ((changed & 0x30) == 0) {
			moderated |= composer.d(itemIndex) ? 32 : 16;
		}
		if (composer.S(moderated & 1, (moderated & 0x93) != 146)) {
			RecentPdfDocument recentDocument = (RecentPdfDocument) this.documents.get(itemIndex);
			composer.a0(-759239090);
			cb.e_2 onOpen = this.onOpenDocument;
			// Each callback is rebuilt and stored with l0 when its input flags are set or when P
			// returns the m_2.a sentinel, and the stored one is reused otherwise. The l_2 tags 5
			// and 6 separate the onClick and onActionClick instances.
			boolean openChanged = composer.f(onOpen) | composer.f(recentDocument);
			Object rememberedValue = composer.P();
			f_2 ff = m_2.a;
			if (openChanged || rememberedValue == ff) {
				rememberedValue = new l_2(5, onOpen, recentDocument);
				composer.l0(rememberedValue);
			}
			cb.a_2 onClick = (cb.a_2) rememberedValue;
			RecentsViewModel viewModel2 = this.viewModel;
			boolean actionChanged = composer.h(viewModel2) | composer.f(recentDocument);
			Object rememberedValue2 = composer.P();
			if (actionChanged || rememberedValue2 == ff) {
				rememberedValue2 = new l_2(6, viewModel2, recentDocument);
				composer.l0(rememberedValue2);
			}
			cb.a_2 onActionClick = (cb.a_2) rememberedValue2;
			boolean viewModelChanged = composer.h(viewModel2);
			Object rememberedValue3 = composer.P();
			if (viewModelChanged || rememberedValue3 == ff) {
				rememberedValue3 = new l8.b_2(viewModel2, null, 2);
				composer.l0(rememberedValue3);
			}
			RecentsUi.renderRecentItem(recentDocument, onClick, onActionClick, (g_2) rememberedValue3, composer, 0);
			composer.p(false);
		} else {
			composer.V();
		}
		return n_2.a;
	}
}
