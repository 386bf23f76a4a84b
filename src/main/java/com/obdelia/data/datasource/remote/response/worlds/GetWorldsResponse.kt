package com.obdelia.data.datasource.remote.response.worlds

import app.WorldData

/** The catalog's worlds, in the order the home grid shows them. */
data class GetWorldsResponse(val worlds: List<WorldData>)
