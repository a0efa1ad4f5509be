/*
 * Declares that EditScheduleFragment receives Android injection built from the bindings in
 * EditScheduleFragmentModule.
 */
package com.renrirel.android.ui.pt.edit_schedule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class EditScheduleFragmentProvider {

  @ContributesAndroidInjector(modules = EditScheduleFragmentModule.class)
  abstract EditScheduleFragment provideEditScheduleFragmentFactory();

}
