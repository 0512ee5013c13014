package it.solterel.app.android.core.network.model.quote

// ─── Self-Declaration ─────────────────────────────────────────────────────────

class SelfDeclarationRequest(val uw_code: Int)
