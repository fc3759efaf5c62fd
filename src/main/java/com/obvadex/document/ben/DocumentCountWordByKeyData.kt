package com.obvadex.document.ben

// The reply of DocumentApi.countWordByKey; only its type is named.
class DocumentCountWordByKeyData
