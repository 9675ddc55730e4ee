/*
 * Builds QueryUrlConverter objects for Dagger, each wrapping a RequestRewriter. get and
 * provideInstance pull the rewriter from the held provider at call time, so each call makes a new
 * converter and asks the provider again. newQueryUrlConverter skips the provider for callers that
 * already hold a rewriter.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.RequestRewriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryUrlConverter_Factory implements Factory<QueryUrlConverter> {
  private final Provider<RequestRewriter> requestRewriterProvider;

  public QueryUrlConverter_Factory(Provider<RequestRewriter> requestRewriterProvider) {
    this.requestRewriterProvider = requestRewriterProvider;
  }

  @Override
  public QueryUrlConverter get() {
    return provideInstance(requestRewriterProvider);
  }

  public static QueryUrlConverter provideInstance(Provider<RequestRewriter> requestRewriterProvider) {
    // The rewriter is resolved here rather than in the constructor, so an unused factory never
    // asks its provider for anything.
    return new QueryUrlConverter(requestRewriterProvider.get());
  }

  public static QueryUrlConverter_Factory create(Provider<RequestRewriter> requestRewriterProvider) {
    return new QueryUrlConverter_Factory(requestRewriterProvider);
  }

  public static QueryUrlConverter newQueryUrlConverter(RequestRewriter requestRewriter) {
    return new QueryUrlConverter(requestRewriter);
  }
}
