// Stand-in for com.squareup.moshi.ToJson, FromJson and JsonClass (obfuscated names ic.g0_2, ic.o_2, ic.JsonClass).
package ic

typealias g0_2 = json.ToJson
typealias o_2 = json.FromJson
typealias JsonClass = com.squareup.moshi.JsonClass
