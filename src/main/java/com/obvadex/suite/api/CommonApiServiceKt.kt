package com.obvadex.suite.api

import com.obvadex.suite.api.CommonApiService
import base.network.api.LazyFactory
import io.github.milk.ProtobufUtils
import kotlin.LazyThreadSafetyMode

// Runs before the service delegate below is created.
private val classesInit = ProtobufUtils.classes2Init1(398)
/**
 * Built on first read; SYNCHRONIZED mode keeps concurrent callers on a single CommonApiService.
 */
val commonApiService: CommonApiService by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { CommonApiService() }
