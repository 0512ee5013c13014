package validation

/** Validator of Italian fiscal codes handed to the transfer form. */
class ItalianFiscalCodeValidator
