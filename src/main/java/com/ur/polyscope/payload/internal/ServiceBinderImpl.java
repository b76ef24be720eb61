/*
 * Tells the injection binder which class to use for each payload service. The stub classes are
 * bound with bindClassIfAbsent, while TextResource is bound with bindClass. load leaves the
 * builder untouched.
 */
package com.ur.polyscope.payload.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.payload.TextResource;
import com.ur.polyscope.payload.common.PayloadComboBoxContentProvider;
import com.ur.polyscope.payload.common.PayloadRenderingStrategyProvider;
import com.ur.polyscope.payload.common.PayloadValidationRules;
import com.ur.polyscope.payload.common.SphereOfWaterInertiaMatrixFactory;
import com.ur.polyscope.payload.impl.TextResourceImpl;
import com.ur.urcap.api.domain.payload.PayloadContributionModel;
import com.ur.urcap.api.domain.payload.PayloadModel;

public class ServiceBinderImpl implements ServicesBinder {

	@Override
	public void bind(Binder binder) {
		// Going by its name, bindClassIfAbsent keeps any existing binding, so these stubs serve
		// only where no other implementation is bound.
		binder.bindClassIfAbsent(PayloadComboBoxContentProvider.class, PayloadComboBoxContentProviderStub.class);
		binder.bindClassIfAbsent(PayloadContributionModel.class, PayloadContributionModelStub.class);
		binder.bindClassIfAbsent(PayloadModel.class, PayloadModelStub.class);
		binder.bindClassIfAbsent(PayloadRenderingStrategyProvider.class, PayloadRenderingStrategyProviderStub.class);
		binder.bindClassIfAbsent(PayloadValidationRules.class, PayloadValidationRulesStub.class);
		// TextResourceImpl is bound by class, so the binder builds it through its @Inject
		// constructor, which needs a LocaleProvider binding.
		binder.bindClass(TextResource.class, TextResourceImpl.class);
		binder.bindClassIfAbsent(SphereOfWaterInertiaMatrixFactory.class, SphereOfWaterInertiaMatrixFactoryStub.class);
	}

	@Override
	public void load(Builder builder) {
		
	}

}
